/*
 * Typed handle for view_home_seckill that exposes its seckill list, its "more" text and its title
 * as final fields, set once by the concrete subclass. The inflate overloads create the layout
 * under an optional parent or detached, and bind wraps a tree already inflated from it. The
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class ViewHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSeckill;

  @NonNull
  public final TextView tvSeckillMore;

  @NonNull
  public final TextView tvSeckillTitle;

  /**
   * Stores the three views in the order the subclass passes them: the list, the "more" text, then
   * the title.
   */
  protected ViewHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSeckill, TextView tvSeckillMore, TextView tvSeckillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeckill = rvSeckill;
    this.tvSeckillMore = tvSeckillMore;
    this.tvSeckillTitle = tvSeckillTitle;
  }

  @NonNull
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // HomeSeckillView calls this with itself as parent and attachToRoot true, which makes the
    // layout its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeSeckillBinding>inflateInternal(inflater, R.layout.view_home_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeSeckillBinding>inflateInternal(inflater, R.layout.view_home_seckill, null, false, component);
  }

  /**
   * Use this for a tree already inflated from view_home_seckill, rather than inflating a second
   * copy.
   */
  public static ViewHomeSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeSeckillBinding)bind(component, view, R.layout.view_home_seckill);
  }
}
