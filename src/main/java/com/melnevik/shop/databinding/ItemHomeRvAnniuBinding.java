/*
 * Abstract binding for the item_home_rv_anniu layout: it exposes one ImageView and one TextView,
 * both set once by the subclass constructor. The static inflate and bind methods are the entry
 * points; the overloads without a component argument forward DataBindingUtil's default component
 * to the overloads that take one, which call the library with this layout's id.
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

public abstract class ItemHomeRvAnniuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnniu;

  @NonNull
  public final TextView tvAnniu;

  /**
   * Takes views the subclass has already located; the local field count is passed through to
   * ViewDataBinding unchanged.
   */
  protected ItemHomeRvAnniuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnniu, TextView tvAnniu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnniu = ivAnniu;
    this.tvAnniu = tvAnniu;
  }

  /**
   * With attachToRoot false, root is used only for layout params.
   */
  @NonNull
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRvAnniuBinding>inflateInternal(inflater, R.layout.item_home_rv_anniu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching here, so the caller must add the returned root to a view tree.
   */
  @NonNull
  @Deprecated
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRvAnniuBinding>inflateInternal(inflater, R.layout.item_home_rv_anniu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemHomeRvAnniuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRvAnniuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRvAnniuBinding)bind(component, view, R.layout.item_home_rv_anniu);
  }
}
