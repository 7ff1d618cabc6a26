/*
 * Exposes the one text view of the item_cart_jt_nei layout through the data binding library. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both routes resolve the binding the library registers
 * for R.layout.item_cart_jt_nei.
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

public abstract class ItemCartJtNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemCartJt1;

  /**
   * Only subclasses build instances; the root view and local field count go to the superclass, and
   * the found text view is kept in the final field.
   */
  protected ItemCartJtNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemCartJt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCartJt1 = tvItemCartJt1;
  }

  @NonNull
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree joins root only when attachToRoot is true; a non-null root still supplies
    // the layout params for the inflated top view.
    return ViewDataBinding.<ItemCartJtNeiBinding>inflateInternal(inflater, R.layout.item_cart_jt_nei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartJtNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<ItemCartJtNeiBinding>inflateInternal(inflater, R.layout.item_cart_jt_nei, null, false, component);
  }

  public static ItemCartJtNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartJtNeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartJtNeiBinding)bind(component, view, R.layout.item_cart_jt_nei);
  }
}
