/*
 * Wraps the item_classify_detail layout, whose LinearLayout root holds an avatar image and two
 * text views. inflate builds the tree and passes its root to bind. bind resolves ivAvatar, tvCity
 * and tv_item_classify_r in that order and throws a NullPointerException naming the first id it
 * cannot find. On success, the constructor stores the root and all three non-null views.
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

public final class ItemClassifyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvItemClassifyR;

  private ItemClassifyDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvCity, @NonNull TextView tvItemClassifyR) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCity = tvCity;
    this.tvItemClassifyR = tvItemClassifyR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the parent is only joined below; attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_classify_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyDetailBinding bind(@NonNull View rootView) {
    // id holds the view id that was not found, for the error message.
    int id;
    // Each lookup overwrites id before searching, so when the block is left early, id holds the
    // lookup that failed, for example R.id.tvCity if only the avatar was found.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_item_classify_r;
      TextView tvItemClassifyR = rootView.findViewById(id);
      if (tvItemClassifyR == null) {
        break missingId;
      }

      return new ItemClassifyDetailBinding((LinearLayout) rootView, ivAvatar, tvCity,
          tvItemClassifyR);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
