/*
 * Gives typed access to the tvSort text view of the item_categories_left layout via the data
 * binding library. Inflation goes through ViewDataBinding.inflateInternal and binding an existing
 * view goes through ViewDataBinding.bind, both keyed by R.layout.item_categories_left. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * matching overload that takes one.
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

public abstract class ItemCategoriesLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSort;

  /**
   * Only a subclass calls this; the superclass keeps the root and local field count, and the text
   * view found in the layout is stored unchanged.
   */
  protected ItemCategoriesLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSort = tvSort;
  }

  @NonNull
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; root may be null when it is
    // false.
    return ViewDataBinding.<ItemCategoriesLeftBinding>inflateInternal(inflater, R.layout.item_categories_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller attaches it, for example when a list holder
    // takes it.
    return ViewDataBinding.<ItemCategoriesLeftBinding>inflateInternal(inflater, R.layout.item_categories_left, null, false, component);
  }

  public static ItemCategoriesLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoriesLeftBinding)bind(component, view, R.layout.item_categories_left);
  }
}
