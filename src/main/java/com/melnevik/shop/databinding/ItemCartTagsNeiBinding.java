/*
 * Holds the two text views of the item_cart_tags_nei layout and gets its instances only through
 * the data binding library. The inflate overloads converge on ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads on ViewDataBinding.bind. The shorter variants supply
 * DataBindingUtil.getDefaultComponent() and then delegate to the overload that takes a component.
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

public abstract class ItemCartTagsNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCartTagsNeiDescribe;

  @NonNull
  public final TextView tvCartTagsNeiName;

  /**
   * The views arrive in field order, describe view before name view; a subclass passing them the
   * other way round would swap what the two fields point at.
   */
  protected ItemCartTagsNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCartTagsNeiDescribe, TextView tvCartTagsNeiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCartTagsNeiDescribe = tvCartTagsNeiDescribe;
    this.tvCartTagsNeiName = tvCartTagsNeiName;
  }

  @NonNull
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated top view; it becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCartTagsNeiBinding>inflateInternal(inflater, R.layout.item_cart_tags_nei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagsNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemCartTagsNeiBinding>inflateInternal(inflater, R.layout.item_cart_tags_nei, null, false, component);
  }

  public static ItemCartTagsNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartTagsNeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by ViewDataBinding.bind to this layout's
    // binding.
    return (ItemCartTagsNeiBinding)bind(component, view, R.layout.item_cart_tags_nei);
  }
}
