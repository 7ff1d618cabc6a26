/*
 * Holds the two text views, tvItem and tvItemXian, of the item_goods_detail_ladder layout, whose
 * root is a LinearLayout. inflate creates the tree detached from the parent, adds it to the parent
 * if asked, and then calls bind. bind looks up tvItem before tvItemXian, and if either is absent
 * it throws a NullPointerException naming the first missing id. getRoot exposes the LinearLayout.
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

public final class ItemGoodsDetailLadderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvItemXian;

  /**
   * Private, so only bind creates instances, and only after both lookups succeed.
   */
  private ItemGoodsDetailLadderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItem,
      @NonNull TextView tvItemXian) {
    this.rootView = rootView;
    this.tvItem = tvItem;
    this.tvItemXian = tvItemXian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_goods_detail_ladder, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name
    int id;
    // Breaking out of this block skips the return, so only a failed lookup reaches the throw
    // below.
    missingId: {
      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_item_xian;
      TextView tvItemXian = rootView.findViewById(id);
      if (tvItemXian == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemGoodsDetailLadderBinding((LinearLayout) rootView, tvItem, tvItemXian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
