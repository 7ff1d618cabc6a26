package com.melnevik.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view that reports how far it is scrolled, so the screen can animate its header.
 */
public class AnimationScrollView extends NestedScrollView {
    private OnAnimationScrollListener listener;

    public AnimationScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAnimationScrollListener(OnAnimationScrollListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) listener.onAnimationScroll(t);
    }

    public interface OnAnimationScrollListener {
        void onAnimationScroll(float scroll);
    }
}
