/*
 * Abstract binding for the item_home_floor layout: it holds four non-null child views, each set
 * once by the subclass constructor, and offers static inflate and bind entry points. Every
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * overload that takes one, and only those overloads reach the library's inflateInternal or bind.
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

public abstract class ItemHomeFloorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Receives views the subclass has already found in the inflated tree; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemHomeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, ImageView ivGoods, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFloorBinding>inflateInternal(inflater, R.layout.item_home_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place the returned root into a
   * view tree.
   */
  @NonNull
  @Deprecated
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFloorBinding>inflateInternal(inflater, R.layout.item_home_floor, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemHomeFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFloorBinding)bind(component, view, R.layout.item_home_floor);
  }
}
