/*
 * Builder.build applies the configuration to an existing view and registers the view as its own
 * LFRecyclerView listener. That listener sends pull-to-refresh to the OnRefresh callback and
 * load-more to the nextPage closure. Each setDataLoadMore call puts one GoodsPage into the
 * adapter, works out again whether load-more stays on and whether the list is empty, and rebuilds
 * nextPage for the following page. draw paints the placeholder whenever the last setDataLoadMore
 * left the adapter empty.
 */
package com.melnevik.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.melnevik.shop.adapter.base.BaseAdapter;
import com.melnevik.shop.bean.GoodsPage;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * A paged list: page 1 replaces the adapter's list and later pages append to it; reaching the end
 * asks for the next page while the shown page is below the last one. An empty first page shows
 * the no-data image and text.
 */
public class MyLFRecyclerViewNew extends LFRecyclerView implements LFRecyclerView.LFRecyclerViewListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The builder's load-more switch; setDataLoadMore turns loading on only while this is true and
     * more pages remain.
     */
    private boolean loadMore;
    private String noDataText;
    private Drawable noDataImage;
    private boolean empty;
    private OnRefresh onRefresh;
    /**
     * Null until the first setDataLoadMore, so a load-more that comes before any page arrives does
     * nothing.
     */
    private Runnable nextPage;

    public MyLFRecyclerViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLFRecyclerViewNew setOnRefresh(OnRefresh onRefresh) {
        this.onRefresh = onRefresh;
        return this;
    }

    public <T> void setDataLoadMore(GoodsPage<T> page, BaseAdapter<T, ?> adapter, OnLoadMore onLoadMore) {
        stopLoadMore();
        if (page.getCurrent_page() <= 1) {
            adapter.setList(page.getData());
        } else {
            adapter.addList(page.getData());
        }
        // With current_page 3 and last_page 5, hasMore is true and nextPage asks for page 4; at 5
        // of 5, load-more turns off.
        boolean hasMore = page.getCurrent_page() < page.getLast_page();
        nextPage = () -> onLoadMore.onLoadMore(page.getCurrent_page() + 1);
        setLoadMore(loadMore && hasMore);
        empty = adapter.getItemCount() == 0;
        // An empty list skips this call and relies on the placeholder painted in draw.
        if (!hasMore && !empty) setNoDateShow();
        invalidate();
    }

    @Override
    public void onRefresh() {
        if (onRefresh != null) onRefresh.onRefresh();
    }

    @Override
    public void onLoadMore() {
        if (nextPage != null) nextPage.run();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (!empty) return;
        // Lays out from a quarter of the height downward: on a 900x1600 view the image is 300
        // square, spanning x 300 to 600 and y 400 to 700, and the text baseline sits two text
        // sizes below 700.
        int top = getHeight() / 4;
        if (noDataImage != null) {
            int size = getWidth() / 3;
            int left = (getWidth() - size) / 2;
            noDataImage.setBounds(left, top, left + size, top + size);
            noDataImage.draw(canvas);
            top += size;
        }
        if (noDataText != null) {
            paint.setColor(Color.GRAY);
            // Converts 14sp with scaledDensity, so the text follows the user's font scale.
            paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, top + paint.getTextSize() * 2, paint);
        }
    }

    public static class Builder {
        private Adapter<?> adapter;
        private boolean refresh;
        private boolean loadMore;
        private String noDataText;
        private int noDataImage;

        public Builder setAdapter(Adapter<?> adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder setRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public Builder setLoadMore(boolean loadMore) {
            this.loadMore = loadMore;
            return this;
        }

        public Builder setNoDataText(String noDataText) {
            this.noDataText = noDataText;
            return this;
        }

        public Builder setNoDataImage(int noDataImage) {
            this.noDataImage = noDataImage;
            return this;
        }

        public MyLFRecyclerViewNew build(MyLFRecyclerViewNew view) {
            view.setAdapter(adapter);
            view.setRefresh(refresh);
            view.loadMore = loadMore;
            view.setLoadMore(loadMore);
            view.noDataText = noDataText;
            // Resource id 0 means no image, and draw then places the text relative to the
            // quarter-height line.
            view.noDataImage = noDataImage == 0 ? null : ContextCompat.getDrawable(view.getContext(), noDataImage);
            view.setLFRecyclerViewListener(view);
            return view;
        }
    }

    public interface OnRefresh {
        void onRefresh();
    }

    public interface OnLoadMore {
        void onLoadMore(int page);
    }
}
