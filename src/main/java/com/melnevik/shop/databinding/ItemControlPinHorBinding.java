/*
 * Wraps the item_control_pin_hor layout, a LinearLayout root with one image view. inflate builds
 * the tree and passes its root to bind. bind resolves the image view by id, throws a
 * NullPointerException naming that id if it is absent, and otherwise returns a binding with the
 * root and the image view.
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

public final class ItemControlPinHorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemControlpinHor;

  private ItemControlPinHorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemControlpinHor) {
    this.rootView = rootView;
    this.ivItemControlpinHor = ivItemControlpinHor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlPinHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlPinHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done separately below, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_control_pin_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlPinHorBinding bind(@NonNull View rootView) {
    // id holds the view id that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.iv_item_controlpin_hor;
      ImageView ivItemControlpinHor = rootView.findViewById(id);
      if (ivItemControlpinHor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemControlPinHorBinding((LinearLayout) rootView, ivItemControlpinHor);
    }
    // Only one lookup exists, so reaching here always means iv_item_controlpin_hor was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
