/*
 * Binds the item_categories_right_item layout, which has an image view and two text views, through
 * the data binding library. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload reaches ViewDataBinding.bind. The forms without a
 * component use DataBindingUtil.getDefaultComponent(), so callers usually pick the shorter
 * overloads and let them supply it.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnevik.shop.R;

public abstract class ItemCategoriesRightItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * The three views are taken in the order avatar, count, name and assigned to the fields of the
   * same names; a subclass must keep that order.
   */
  protected ItemCategoriesRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it provides layout params; the tree is attached to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemCategoriesRightItemBinding>inflateInternal(inflater, R.layout.item_categories_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRightItemBinding>inflateInternal(inflater, R.layout.item_categories_right_item, null, false, component);
  }

  public static ItemCategoriesRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, hence the cast to this layout's binding.
    return (ItemCategoriesRightItemBinding)bind(component, view, R.layout.item_categories_right_item);
  }
}
