/*
 * Typed handle for view_home_floor that exposes its goods list and its title view. The inflate
 * overloads create the layout under an optional parent or with none, and bind wraps a tree already
 * inflated from it. The overloads without a component pass DataBindingUtil's default one. The
 * concrete subclass sets both fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnevik.shop.R;

public abstract class ViewHomeFloorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFloorGoods;

  @NonNull
  public final TextView tvFloorTitle;

  /**
   * Stores the two views the subclass found; the local field count goes to the base class
   * unchanged.
   */
  protected ViewHomeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFloorGoods, TextView tvFloorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFloorGoods = rvFloorGoods;
    this.tvFloorTitle = tvFloorTitle;
  }

  @NonNull
  public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // HomeFloorView calls this with itself as parent and attachToRoot true, so the layout becomes
    // that view's child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeFloorBinding>inflateInternal(inflater, R.layout.view_home_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ViewHomeFloorBinding>inflateInternal(inflater, R.layout.view_home_floor, null, false, component);
  }

  public static ViewHomeFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeFloorBinding)bind(component, view, R.layout.view_home_floor);
  }
}
