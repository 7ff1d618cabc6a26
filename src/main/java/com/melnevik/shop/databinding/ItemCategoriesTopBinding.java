/*
 * Exposes the single textView of the item_categories_top layout through the data binding library.
 * The inflate overloads lead to ViewDataBinding.inflateInternal, and the bind overloads lead to
 * ViewDataBinding.bind, both with R.layout.item_categories_top. The variants without a component
 * argument supply DataBindingUtil.getDefaultComponent() and then defer to the variant that takes
 * one.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnevik.shop.R;

public abstract class ItemCategoriesTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Reached only from subclasses; the view found in the layout is stored as the public final
   * textView.
   */
  protected ItemCategoriesTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemCategoriesTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true; a null root is allowed
    // when it is false.
    return ViewDataBinding.<ItemCategoriesTopBinding>inflateInternal(inflater, R.layout.item_categories_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesTopBinding>inflateInternal(inflater, R.layout.item_categories_top, null, false, component);
  }

  public static ItemCategoriesTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result of ViewDataBinding.bind to this class; the layout id selects
    // which binding the library returns.
    return (ItemCategoriesTopBinding)bind(component, view, R.layout.item_categories_top);
  }
}
