/*
 * Wraps the item_cart_manjian layout, whose root must be a LinearLayout, together with its one
 * text view. inflate builds the view tree and passes the root to bind. bind looks the child up by
 * id and throws a NullPointerException naming the id if it is absent, so a returned binding holds
 * a non-null view.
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

public final class ItemCartManjianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemFgmManjian;

  private ItemCartManjianBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemFgmManjian) {
    this.rootView = rootView;
    this.tvItemFgmManjian = tvItemFgmManjian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartManjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartManjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make matching layout params; attaching is done
    // below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_cart_manjian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartManjianBinding bind(@NonNull View rootView) {
    // id holds the view id that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_item_fgm_manjian;
      TextView tvItemFgmManjian = rootView.findViewById(id);
      if (tvItemFgmManjian == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ItemCartManjianBinding((LinearLayout) rootView, tvItemFgmManjian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
