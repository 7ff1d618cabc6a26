/*
 * Declares the data-binding holder for the item_goods_categories layout, with fields for two image
 * views and four text views. The inflate overloads create the hierarchy, and the bind overloads
 * attach to an existing one. Each passes the same layout id to ViewDataBinding, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(). The fields are final and set once in
 * the constructor, so a holder always refers to the views it was created with.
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

public abstract class ItemGoodsCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  /**
   * Protected, so instances come from a concrete subclass; the view arguments are stored in the
   * same order as the fields are declared.
   */
  protected ItemGoodsCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, ImageView ivGoods, TextView tvName, TextView tvPrice, TextView tvSccj,
      TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
  }

  @NonNull
  public static ItemGoodsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, keeping the parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoriesBinding>inflateInternal(inflater, R.layout.item_goods_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and no container layout params.
    return ViewDataBinding.<ItemGoodsCategoriesBinding>inflateInternal(inflater, R.layout.item_goods_categories, null, false, component);
  }

  public static ItemGoodsCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_goods_categories being this type.
    return (ItemGoodsCategoriesBinding)bind(component, view, R.layout.item_goods_categories);
  }
}
