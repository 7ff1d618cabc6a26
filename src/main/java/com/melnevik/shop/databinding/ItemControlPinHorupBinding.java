/*
 * Wraps the item_control_pin_horup layout, a LinearLayout root with one image view. inflate builds
 * the view tree and hands the root to bind. bind finds ivItemControlpinHorup by id, throws a
 * NullPointerException naming the id when it is absent, and otherwise returns the binding holding
 * both views.
 */
package com.melnevik.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnevik.shop.R;

public final class ItemControlPinHorupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemControlpinHorup;

  private ItemControlPinHorupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemControlpinHorup) {
    this.rootView = rootView;
    this.ivItemControlpinHorup = ivItemControlpinHorup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlPinHorupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlPinHorupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only; attaching happens next, and attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_control_pin_horup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlPinHorupBinding bind(@NonNull View rootView) {
    // id holds the view id that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.iv_item_controlpin_horup;
      ImageView ivItemControlpinHorup = rootView.findViewById(id);
      if (ivItemControlpinHorup == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemControlPinHorupBinding((LinearLayout) rootView, ivItemControlpinHorup);
    }
    // With a single lookup, the id reported here is always iv_item_controlpin_horup, shown by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
