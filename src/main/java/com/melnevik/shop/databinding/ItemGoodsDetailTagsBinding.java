/*
 * Wraps the item_goods_detail_tags layout, a LinearLayout holding two text views,
 * tvItemGoodsDetailTagsName and tvItemGoodsDetailTagsNr. Both inflate overloads end in bind, which
 * finds the name view first and the Nr view second. It constructs the holder only when both exist.
 * A missing view makes bind throw a NullPointerException carrying that view's resource name.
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

public final class ItemGoodsDetailTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailTagsName;

  @NonNull
  public final TextView tvItemGoodsDetailTagsNr;

  /**
   * Private, so bind is the only way in, and every field is non-null.
   */
  private ItemGoodsDetailTagsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailTagsName, @NonNull TextView tvItemGoodsDetailTagsNr) {
    this.rootView = rootView;
    this.tvItemGoodsDetailTagsName = tvItemGoodsDetailTagsName;
    this.tvItemGoodsDetailTagsNr = tvItemGoodsDetailTagsNr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below means the returned root is always the inflated
    // LinearLayout, never the parent.
    View root = inflater.inflate(R.layout.item_goods_detail_tags, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.tv_item_goods_detail_tags_name;
      TextView tvItemGoodsDetailTagsName = rootView.findViewById(id);
      if (tvItemGoodsDetailTagsName == null) {
        break missingId;
      }

      // Reached only when the name view was found; id switches here so that a failure reports the
      // Nr view.
      id = R.id.tv_item_goods_detail_tags_nr;
      TextView tvItemGoodsDetailTagsNr = rootView.findViewById(id);
      if (tvItemGoodsDetailTagsNr == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ItemGoodsDetailTagsBinding((LinearLayout) rootView, tvItemGoodsDetailTagsName,
          tvItemGoodsDetailTagsNr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
