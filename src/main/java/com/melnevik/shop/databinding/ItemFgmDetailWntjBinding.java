/*
 * Holds typed references to the image view and five text views of the item_fgm_detail_wntj layout,
 * whose root is a LinearLayout. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id in a fixed order and builds the holder only after
 * all six are found. If any lookup returns null, bind throws a NullPointerException naming that
 * id, so a caller gets a complete binding or none. getRoot returns the LinearLayout for attaching
 * to a parent or list.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnevik.shop.R;

public final class ItemFgmDetailWntjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemFgmDetailWntjImg;

  @NonNull
  public final TextView tvItemFgmDetailWntjBasePrice;

  @NonNull
  public final TextView tvItemFgmDetailWntjName;

  @NonNull
  public final TextView tvItemFgmDetailWntjPrice;

  @NonNull
  public final TextView tvItemFgmDetailWntjSccj;

  @NonNull
  public final TextView tvItemFgmDetailWntjYpgg;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ItemFgmDetailWntjBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemFgmDetailWntjImg, @NonNull TextView tvItemFgmDetailWntjBasePrice,
      @NonNull TextView tvItemFgmDetailWntjName, @NonNull TextView tvItemFgmDetailWntjPrice,
      @NonNull TextView tvItemFgmDetailWntjSccj, @NonNull TextView tvItemFgmDetailWntjYpgg) {
    this.rootView = rootView;
    this.ivItemFgmDetailWntjImg = ivItemFgmDetailWntjImg;
    this.tvItemFgmDetailWntjBasePrice = tvItemFgmDetailWntjBasePrice;
    this.tvItemFgmDetailWntjName = tvItemFgmDetailWntjName;
    this.tvItemFgmDetailWntjPrice = tvItemFgmDetailWntjPrice;
    this.tvItemFgmDetailWntjSccj = tvItemFgmDetailWntjSccj;
    this.tvItemFgmDetailWntjYpgg = tvItemFgmDetailWntjYpgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFgmDetailWntjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFgmDetailWntjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent; the
    // parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_fgm_detail_wntj, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFgmDetailWntjBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the error path with id still set to the missing view.
    missingId: {
      id = R.id.iv_item_fgm_detail_wntj_img;
      ImageView ivItemFgmDetailWntjImg = rootView.findViewById(id);
      if (ivItemFgmDetailWntjImg == null) {
        break missingId;
      }

      id = R.id.tv_item_fgm_detail_wntj_base_price;
      TextView tvItemFgmDetailWntjBasePrice = rootView.findViewById(id);
      if (tvItemFgmDetailWntjBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_fgm_detail_wntj_name;
      TextView tvItemFgmDetailWntjName = rootView.findViewById(id);
      if (tvItemFgmDetailWntjName == null) {
        break missingId;
      }

      id = R.id.tv_item_fgm_detail_wntj_price;
      TextView tvItemFgmDetailWntjPrice = rootView.findViewById(id);
      if (tvItemFgmDetailWntjPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_fgm_detail_wntj_sccj;
      TextView tvItemFgmDetailWntjSccj = rootView.findViewById(id);
      if (tvItemFgmDetailWntjSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_fgm_detail_wntj_ypgg;
      TextView tvItemFgmDetailWntjYpgg = rootView.findViewById(id);
      if (tvItemFgmDetailWntjYpgg == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ItemFgmDetailWntjBinding((LinearLayout) rootView, ivItemFgmDetailWntjImg,
          tvItemFgmDetailWntjBasePrice, tvItemFgmDetailWntjName, tvItemFgmDetailWntjPrice,
          tvItemFgmDetailWntjSccj, tvItemFgmDetailWntjYpgg);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
