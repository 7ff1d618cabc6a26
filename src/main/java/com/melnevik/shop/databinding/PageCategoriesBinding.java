/*
 * Typed handle for the page_categories layout that exposes its eight views with ids as final
 * fields. The inflate overloads create the layout under an optional parent or with none, and bind
 * wraps a tree already inflated from it. The overloads without a component pass DataBindingUtil's
 * default one. The concrete subclass's constructor fills the fields once.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnevik.shop.R;
import com.melnevik.shop.widget.MyLFRecyclerViewNew;

public abstract class PageCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final MyLFRecyclerViewNew rvRight;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores the eight views the subclass found in its tree walk, after the base class has recorded
   * the component, the root and the number of observed fields.
   */
  protected PageCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, LinearLayout llError, LinearLayout llMain, RelativeLayout rlError,
      RecyclerView rvLeft, MyLFRecyclerViewNew rvRight, RecyclerView rvTop, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.llError = llError;
    this.llMain = llMain;
    this.rlError = rlError;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.rvTop = rvTop;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root, but the binding still describes the
    // layout's own top view, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageCategoriesBinding>inflateInternal(inflater, R.layout.page_categories, root, attachToRoot, component);
  }

  @NonNull
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout_ attributes are not applied and the
    // caller must add the returned root itself.
    return ViewDataBinding.<PageCategoriesBinding>inflateInternal(inflater, R.layout.page_categories, null, false, component);
  }

  public static PageCategoriesBinding bind(@NonNull View view) {
    // Use this for a tree already inflated from page_categories, for example by setContentView,
    // instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageCategoriesBinding)bind(component, view, R.layout.page_categories);
  }
}
