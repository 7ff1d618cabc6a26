/*
 * Stand-in: a small working replacement of the third-party view library's banner class
 * (com.donkingliang.banner.CustomBanner), which is not served on Maven Central. Written here from
 * its callers (HomeFragment); only the members that the app calls, plus getCount() for tests.
 *
 * A FrameLayout holding an androidx ViewPager whose pages come from a ViewCreator, a row of dot
 * images at the bottom as page indicator, page clicks, and timed auto-turning.
 */
package com.donkingliang.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class CustomBanner<T> extends FrameLayout {

    /** Builds one page's view and fills it with that page's entity. */
    public interface ViewCreator<T> {
        View createView(Context context, int position);

        void updateUI(Context context, View view, int position, T entity);
    }

    /** Called when a page is tapped, with the page's position and entity. */
    public interface OnPageClickListener<T> {
        void onPageClick(int position, T entity);
    }

    /** ORDINARY shows the dot row, NONE hides it. */
    public enum IndicatorStyle {
        ORDINARY, NONE
    }

    /** Where the dot row sits along the bottom edge. */
    public enum IndicatorGravity {
        LEFT, CENTER, RIGHT
    }

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final List<T> data = new ArrayList<>();
    private ViewCreator<T> creator;
    private OnPageClickListener<T> pageClickListener;
    private ViewPager.OnPageChangeListener pageChangeListener;

    private IndicatorStyle indicatorStyle = IndicatorStyle.ORDINARY;
    private IndicatorGravity indicatorGravity = IndicatorGravity.CENTER;
    private int selectRes;
    private int unSelectRes;
    private int indicatorInterval;

    private boolean turning;
    private long turningMillis;

    private final Runnable turner = new Runnable() {
        @Override
        public void run() {
            if (!turning) return;
            int count = getCount();
            if (count > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
            }
            handler.postDelayed(this, turningMillis);
        }
    };

    public CustomBanner(Context context) {
        this(context, null);
    }

    public CustomBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicator.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = lp.rightMargin = dp(12);
        lp.bottomMargin = dp(8);
        addView(indicator, lp);
        applyIndicatorGravity();

        // One listener on the pager; it moves the dots and forwards to the caller's listener,
        // so setting the caller's listener again replaces it instead of stacking another.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateDots(position);
                if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) pageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    /** Shows one page per entity, built by the creator; page 0 becomes the current page. */
    public CustomBanner<T> setPages(ViewCreator<T> creator, List<T> data) {
        this.creator = creator;
        this.data.clear();
        if (data != null) this.data.addAll(data);
        pager.setAdapter(new PageAdapter());
        pager.setCurrentItem(0, false);
        rebuildDots();
        // The pager does not report its first page as selected; report it once so the
        // caller can show page 0's look.
        if (!this.data.isEmpty() && pageChangeListener != null) {
            pageChangeListener.onPageSelected(0);
        }
        return this;
    }

    public CustomBanner<T> setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        return this;
    }

    public CustomBanner<T> setOnPageClickListener(OnPageClickListener<T> listener) {
        this.pageClickListener = listener;
        return this;
    }

    public CustomBanner<T> setIndicatorStyle(IndicatorStyle style) {
        this.indicatorStyle = style == null ? IndicatorStyle.NONE : style;
        indicator.setVisibility(indicatorStyle == IndicatorStyle.ORDINARY ? VISIBLE : GONE);
        return this;
    }

    /** Dot images: selectRes for the current page's dot, unSelectRes for the others. */
    public CustomBanner<T> setIndicatorRes(int selectRes, int unSelectRes) {
        this.selectRes = selectRes;
        this.unSelectRes = unSelectRes;
        rebuildDots();
        return this;
    }

    public CustomBanner<T> setIndicatorGravity(IndicatorGravity gravity) {
        this.indicatorGravity = gravity == null ? IndicatorGravity.CENTER : gravity;
        applyIndicatorGravity();
        return this;
    }

    /** Space between two neighbouring dots, in pixels. */
    public CustomBanner<T> setIndicatorInterval(int px) {
        this.indicatorInterval = Math.max(px, 0);
        rebuildDots();
        return this;
    }

    /** Turns to the next page (wrapping to 0) every millis while attached to a window. */
    public CustomBanner<T> startTurning(long millis) {
        handler.removeCallbacks(turner);
        turning = true;
        turningMillis = Math.max(millis, 1);
        if (isAttachedToWindow()) handler.postDelayed(turner, turningMillis);
        return this;
    }

    public CustomBanner<T> stopTurning() {
        turning = false;
        handler.removeCallbacks(turner);
        return this;
    }

    /** Number of pages. */
    public int getCount() {
        return data.size();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.removeCallbacks(turner);
        if (turning) handler.postDelayed(turner, turningMillis);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer; it starts again if the banner is attached again while turning is on.
        handler.removeCallbacks(turner);
        super.onDetachedFromWindow();
    }

    private void applyIndicatorGravity() {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        int horizontal;
        switch (indicatorGravity) {
            case LEFT:
                horizontal = Gravity.START;
                break;
            case RIGHT:
                horizontal = Gravity.END;
                break;
            default:
                horizontal = Gravity.CENTER_HORIZONTAL;
                break;
        }
        lp.gravity = Gravity.BOTTOM | horizontal;
        indicator.setLayoutParams(lp);
    }

    private void rebuildDots() {
        indicator.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i > 0) lp.leftMargin = indicatorInterval;
            indicator.addView(dot, lp);
        }
        updateDots(pager.getCurrentItem());
    }

    private void updateDots(int selected) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ImageView dot = (ImageView) indicator.getChildAt(i);
            int res = i == selected ? selectRes : unSelectRes;
            if (res != 0) {
                dot.setImageResource(res);
            } else {
                dot.setImageDrawable(null);
            }
            // Shape drawables without a <size> have no intrinsic size; give such dots a small one.
            Drawable d = dot.getDrawable();
            boolean sized = d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0;
            ViewGroup.LayoutParams lp = dot.getLayoutParams();
            int size = sized ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(6);
            if (lp.width != size || lp.height != size) {
                lp.width = size;
                lp.height = size;
                dot.setLayoutParams(lp);
            }
        }
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            Context context = getContext();
            View view = creator.createView(context, position);
            container.addView(view);
            creator.updateUI(context, view, position, data.get(position));
            view.setOnClickListener(v -> {
                if (pageClickListener != null && position < data.size()) {
                    pageClickListener.onPageClick(position, data.get(position));
                }
            });
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
