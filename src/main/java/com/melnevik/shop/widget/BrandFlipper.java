/*
 * Replaces all of the flipper's pages at once: setViews removes every child, then adds the given
 * views in list order, so the first view in the list becomes the first page.
 */
package com.melnevik.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * A flipper whose pages are replaced as a whole.
 */
public class BrandFlipper extends ViewFlipper {

    public BrandFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViews(List<View> views) {
        removeAllViews();
        for (View view : views) {
            addView(view);
        }
    }
}
