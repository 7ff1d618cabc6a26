/*
 * Abstract binding for the item_home_seckill layout: it holds one ImageView and two TextViews, set
 * once by the subclass constructor and never reassigned. Static inflate and bind methods create or
 * attach the binding; each overload without a component argument passes DataBindingUtil's default
 * component on, and the component-taking overloads call the library with this layout's id.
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

public abstract class ItemHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores views the subclass found in the inflated tree; the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected ItemHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSeckillBinding>inflateInternal(inflater, R.layout.item_home_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, leaving placement of the root to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSeckillBinding>inflateInternal(inflater, R.layout.item_home_seckill, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a fresh one.
   */
  public static ItemHomeSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSeckillBinding)bind(component, view, R.layout.item_home_seckill);
  }
}
