/*
 * Gives typed access to the item_goods_detail_yhq layout, a LinearLayout root holding a
 * RecyclerView and two text views. inflate creates the hierarchy, and bind then looks up the
 * RecyclerView, tvItemGoodsDetailYhq and tvItemGoodsDetailYhqCk in that order. The holder is
 * returned only after all three lookups succeed. The first missing view ends the lookups, and bind
 * throws a NullPointerException naming it. The RecyclerView gets no adapter or data here; the
 * caller supplies them.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnevik.shop.R;

public final class ItemGoodsDetailYhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItemGoodsDetailYhq;

  @NonNull
  public final TextView tvItemGoodsDetailYhq;

  @NonNull
  public final TextView tvItemGoodsDetailYhqCk;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ItemGoodsDetailYhqBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvItemGoodsDetailYhq, @NonNull TextView tvItemGoodsDetailYhq,
      @NonNull TextView tvItemGoodsDetailYhqCk) {
    this.rootView = rootView;
    this.rvItemGoodsDetailYhq = rvItemGoodsDetailYhq;
    this.tvItemGoodsDetailYhq = tvItemGoodsDetailYhq;
    this.tvItemGoodsDetailYhqCk = tvItemGoodsDetailYhqCk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.item_goods_detail_yhq, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.rv_item_goods_detail_yhq;
      // findViewById searches the root and all its descendants, so nested views are found too.
      RecyclerView rvItemGoodsDetailYhq = rootView.findViewById(id);
      if (rvItemGoodsDetailYhq == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_yhq;
      TextView tvItemGoodsDetailYhq = rootView.findViewById(id);
      if (tvItemGoodsDetailYhq == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_yhq_ck;
      TextView tvItemGoodsDetailYhqCk = rootView.findViewById(id);
      if (tvItemGoodsDetailYhqCk == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root has another type.
      return new ItemGoodsDetailYhqBinding((LinearLayout) rootView, rvItemGoodsDetailYhq,
          tvItemGoodsDetailYhq, tvItemGoodsDetailYhqCk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises the same exception type, so only the message tells which one
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
