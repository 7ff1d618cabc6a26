/*
 * Static helpers for null-safe list checks, one listener on many views, and tinting.
 */
package com.hazz.baselibs.utils;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

public class Utils {

    /**
     * True for null as well, so callers need no separate null check.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static void onClickView(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    public static void tintColor(Drawable drawable, int color) {
        // mutate gives this drawable its own state, so the tint does not spread to others sharing
        // it.
        drawable.mutate().setTint(color);
    }
}
