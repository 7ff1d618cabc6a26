/*
 * Binds the single text view of the item_goods_detail_manjian layout to a typed holder rooted at a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind looks up
 * tv_item_goods_detail_manjian_name and throws a NullPointerException with that resource name if
 * the view is absent.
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

public final class ItemGoodsDetailManjianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailManjianName;

  private ItemGoodsDetailManjianBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailManjianName) {
    this.rootView = rootView;
    this.tvItemGoodsDetailManjianName = tvItemGoodsDetailManjianName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailManjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailManjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root that bind expects, even when a parent is
    // given.
    View root = inflater.inflate(R.layout.item_goods_detail_manjian, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent fails here, so callers pass a parent whenever it is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailManjianBinding bind(@NonNull View rootView) {
    // Set before the lookup so the error path below can report which id failed.
    int id;
    missingId: {
      id = R.id.tv_item_goods_detail_manjian_name;
      TextView tvItemGoodsDetailManjianName = rootView.findViewById(id);
      if (tvItemGoodsDetailManjianName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemGoodsDetailManjianBinding((LinearLayout) rootView,
          tvItemGoodsDetailManjianName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
