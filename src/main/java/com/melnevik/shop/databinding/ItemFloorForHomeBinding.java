/*
 * Declares the data-binding holder for the item_floor_for_home layout, which exposes its single
 * HomeFloorView. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. ItemFloorForHomeBindingImpl supplies the
 * concrete rebind behaviour.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnevik.shop.R;
import com.melnevik.shop.widget.home.HomeFloorView;

public abstract class ItemFloorForHomeBinding extends ViewDataBinding {
  @NonNull
  public final HomeFloorView homeFloorView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected ItemFloorForHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeFloorView homeFloorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFloorView = homeFloorView;
  }

  @NonNull
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which hierarchy to inflate and which binding to produce;
    // the explicit type argument types the result.
    return ViewDataBinding.<ItemFloorForHomeBinding>inflateInternal(inflater, R.layout.item_floor_for_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorForHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemFloorForHomeBinding>inflateInternal(inflater, R.layout.item_floor_for_home, null, false, component);
  }

  public static ItemFloorForHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorForHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for the item_floor_for_home layout id being this
    // type.
    return (ItemFloorForHomeBinding)bind(component, view, R.layout.item_floor_for_home);
  }
}
