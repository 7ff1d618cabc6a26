/*
 * Offers the tvTitle text view of the item_categories_right_title layout through the data binding
 * library. inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and bind
 * overloads pass it to ViewDataBinding.bind. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() before delegating, so the shortest forms are enough for
 * most call sites.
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

public abstract class ItemCategoriesRightTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses construct this; it hands the root and local field count to the superclass and
   * keeps the title view as a final field.
   */
  protected ItemCategoriesRightTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated top view its layout params even when attachToRoot is
    // false and the view is not added.
    return ViewDataBinding.<ItemCategoriesRightTitleBinding>inflateInternal(inflater, R.layout.item_categories_right_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller places the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<ItemCategoriesRightTitleBinding>inflateInternal(inflater, R.layout.item_categories_right_title, null, false, component);
  }

  public static ItemCategoriesRightTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRightTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategoriesRightTitleBinding)bind(component, view, R.layout.item_categories_right_title);
  }
}
