/*
 * Holds the one text view of the item_goods_detail_yhq_nei layout, tvItemGoodsDetailYhqNameNei,
 * under a LinearLayout root. inflate creates the tree and calls bind, which looks up that view.
 * bind either constructs the holder or throws a NullPointerException naming the missing id.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnevik.shop.R;

public final class ItemGoodsDetailYhqNeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailYhqNameNei;

  /**
   * Private, so bind is the only place that creates a holder.
   */
  private ItemGoodsDetailYhqNeiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailYhqNameNei) {
    this.rootView = rootView;
    this.tvItemGoodsDetailYhqNameNei = tvItemGoodsDetailYhqNameNei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the returned view is the layout root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_goods_detail_yhq_nei, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the error path can name it.
    int id;
    missingId: {
      id = R.id.tv_item_goods_detail_yhq_name_nei;
      TextView tvItemGoodsDetailYhqNameNei = rootView.findViewById(id);
      if (tvItemGoodsDetailYhqNameNei == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemGoodsDetailYhqNeiBinding((LinearLayout) rootView, tvItemGoodsDetailYhqNameNei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With one required view, this throw always names tv_item_goods_detail_yhq_name_nei.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
