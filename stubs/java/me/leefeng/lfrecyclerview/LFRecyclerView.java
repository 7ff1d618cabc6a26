/*
 * Stand-in: a small working replacement of the third-party list library's RecyclerView class
 * (me.leefeng.lfrecyclerview.LFRecyclerView), which is not served on Maven Central. Written here
 * from its callers (HomeFragment, and widget.MyLFRecyclerViewNew which extends it); only the
 * members that they call.
 *
 * A RecyclerView whose adapter gets one footer row appended ("加载中..." while load-more is on,
 * "没有更多数据了" after setNoDateShow()), which asks its listener for the next page when the
 * footer comes on screen through scrolling (its own or an enclosing scroll view's), and which
 * reports a downward pull at the top as a refresh.
 */
package me.leefeng.lfrecyclerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LFRecyclerView extends RecyclerView {

    public interface LFRecyclerViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface LFRecyclerViewScrollChange {
        void onRecyclerViewScrollChange(View view, int i, int i1);
    }

    private static final String TEXT_LOADING = "加载中...";
    private static final String TEXT_NO_DATA = "没有更多数据了";
    /** Footer view type; chosen far from the small non-negative types adapters normally use. */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 0x4C46;
    private static final float PULL_DP = 60f;

    private boolean loadMore;
    private boolean refresh;
    private boolean noData;
    private boolean loading;
    private LFRecyclerViewListener listener;
    private LFRecyclerViewScrollChange scrollChange;

    private Adapter userAdapter;
    private FooterAdapter wrapper;
    /** The footer view most recently bound (the one in the list). */
    private TextView footer;
    private final Rect rect = new Rect();

    /** Sum of the ancestors' scroll offsets when last looked at. */
    private long ancestorScroll;
    private final ViewTreeObserver.OnScrollChangedListener treeScrollListener = this::onTreeScrolled;
    /*
     * The window reports scrolling from its draw pass, which a host without a drawing surface
     * (Robolectric) never reaches. The pre-draw pass runs on every traversal there too (a layout
     * request during the scroll, for instance), so it is watched as well. Both only act when an
     * enclosing view's scroll offset has moved.
     */
    private final ViewTreeObserver.OnPreDrawListener treePreDrawListener = () -> {
        onTreeScrolled();
        return true;
    };

    private float downY;
    private boolean downAtTop;
    private boolean pulled;

    public LFRecyclerView(Context context) {
        super(context);
    }

    public LFRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the user's adapter with one footer row appended. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setAdapter(Adapter adapter) {
        if (wrapper != null) {
            userAdapter.unregisterAdapterDataObserver(wrapper.forwarder);
        }
        userAdapter = adapter;
        loading = false;
        footer = null;
        if (adapter == null) {
            wrapper = null;
            super.setAdapter(null);
            return;
        }
        wrapper = new FooterAdapter(adapter);
        adapter.registerAdapterDataObserver(wrapper.forwarder);
        super.setAdapter(wrapper);
    }

    /** Turns load-more on or off; turning it on clears the no-data footer. */
    public void setLoadMore(boolean b) {
        loadMore = b;
        if (b) noData = false;
        updateFooter();
    }

    public void setRefresh(boolean b) {
        refresh = b;
    }

    public void setLFRecyclerViewListener(LFRecyclerViewListener listener) {
        this.listener = listener;
    }

    public void setScrollChangeListener(LFRecyclerViewScrollChange scrollChange) {
        this.scrollChange = scrollChange;
    }

    /** Ends the current load, so the footer coming on screen again asks for the next page. */
    public void stopLoadMore() {
        loading = false;
    }

    /** Shows the no-data text in the footer. */
    public void setNoDateShow() {
        noData = true;
        loading = false;
        updateFooter();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (scrollChange != null) scrollChange.onRecyclerViewScrollChange(this, dx, dy);
        // (0, 0) is what RecyclerView reports after a layout, which is not a scroll.
        if (dx != 0 || dy != 0) checkLoadMore();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ancestorScroll = ancestorScroll();
        ViewTreeObserver observer = getViewTreeObserver();
        observer.addOnScrollChangedListener(treeScrollListener);
        observer.addOnPreDrawListener(treePreDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        ViewTreeObserver observer = getViewTreeObserver();
        observer.removeOnScrollChangedListener(treeScrollListener);
        observer.removeOnPreDrawListener(treePreDrawListener);
        super.onDetachedFromWindow();
    }

    /**
     * Only scrolling of a view that contains this list moves the footer; other scrolling in the
     * window (a banner turning, say) and layout changes are ignored.
     */
    private void onTreeScrolled() {
        long now = ancestorScroll();
        if (now != ancestorScroll) {
            ancestorScroll = now;
            checkLoadMore();
        }
    }

    /**
     * Watches every event of a gesture (item views may take the DOWN, so onTouchEvent alone can
     * miss it): a pull of more than 60dp downwards that started with the list at its top, then
     * released, is a refresh.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getRawY();
                downAtTop = !canScrollVertically(-1);
                pulled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downAtTop && ev.getRawY() - downY > PULL_DP * getResources().getDisplayMetrics().density) {
                    pulled = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pulled && refresh && listener != null) {
                    pulled = false;
                    listener.onRefresh();
                }
                pulled = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                pulled = false;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void checkLoadMore() {
        if (!loadMore || noData || loading || listener == null) return;
        if (userAdapter == null || userAdapter.getItemCount() == 0) return;
        TextView f = footer;
        if (f == null || f.getParent() != this || !f.isShown()) return;
        if (f.getGlobalVisibleRect(rect) && rect.height() > 0) {
            loading = true;
            listener.onLoadMore();
        }
    }

    private long ancestorScroll() {
        long sum = 0;
        ViewParent p = getParent();
        while (p instanceof View) {
            View v = (View) p;
            sum += v.getScrollY() + 31L * v.getScrollX();
            p = v.getParent();
        }
        return sum;
    }

    private void updateFooter() {
        if (footer != null) applyFooter(footer);
    }

    private void applyFooter(TextView view) {
        boolean shown = noData || loadMore;
        view.setText(noData ? TEXT_NO_DATA : TEXT_LOADING);
        view.setVisibility(shown ? VISIBLE : GONE);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int height = shown ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        if (lp != null && lp.height != height) {
            // Same params object: RecyclerView keeps its holder reference in it.
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    private TextView newFooterView(Context context) {
        TextView view = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density + 0.5f);
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(Color.parseColor("#999999"));
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static final class FooterHolder extends ViewHolder {
        FooterHolder(View itemView) {
            super(itemView);
        }
    }

    /** The user's adapter with the footer as its last row; positions of user rows are unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class FooterAdapter extends Adapter<ViewHolder> {
        final Adapter inner;
        final AdapterDataObserver forwarder = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                if (itemCount == 1) {
                    notifyItemMoved(fromPosition, toPosition);
                } else {
                    notifyDataSetChanged();
                }
            }
        };

        FooterAdapter(Adapter inner) {
            this.inner = inner;
            setHasStableIds(inner.hasStableIds());
        }

        private boolean isFooter(int position) {
            return position == inner.getItemCount();
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return isFooter(position) ? TYPE_FOOTER : inner.getItemViewType(position);
        }

        @Override
        public long getItemId(int position) {
            return isFooter(position) ? Long.MIN_VALUE : inner.getItemId(position);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) return new FooterHolder(newFooterView(parent.getContext()));
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            onBindViewHolder(holder, position, java.util.Collections.emptyList());
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
            if (holder instanceof FooterHolder) {
                footer = (TextView) holder.itemView;
                applyFooter(footer);
            } else {
                inner.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public void onViewRecycled(ViewHolder holder) {
            if (!(holder instanceof FooterHolder)) inner.onViewRecycled(holder);
        }

        @Override
        public boolean onFailedToRecycleView(ViewHolder holder) {
            return holder instanceof FooterHolder ? false : inner.onFailedToRecycleView(holder);
        }

        @Override
        public void onViewAttachedToWindow(ViewHolder holder) {
            if (!(holder instanceof FooterHolder)) inner.onViewAttachedToWindow(holder);
        }

        @Override
        public void onViewDetachedFromWindow(ViewHolder holder) {
            if (!(holder instanceof FooterHolder)) inner.onViewDetachedFromWindow(holder);
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            inner.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            inner.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
