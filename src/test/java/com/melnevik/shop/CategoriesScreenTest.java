/*
 * Drives the categories screen of MainActivity against the local ShopServer started by
 * ShopTestBase, reaching the page's top tabs, left children and right goods lists through its data
 * binding. Each test reaches the page through openCategories, which taps the categories tab and
 * flushes fragment transactions before fetching the binding, so b is only valid after that call.
 * Replies arrive asynchronously, so assertions follow waitFor or settle, which run the main looper
 * until they are applied. Server flags switch the categories reply between failing, empty and
 * normal.
 */
package com.melnevik.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melnevik.shop.activity.CommodityDetailsActivity;
import com.melnevik.shop.activity.SearchBoxActivity;
import com.melnevik.shop.databinding.PageCategoriesBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The categories screen against the server stand-in.
 */
public class CategoriesScreenTest extends ShopTestBase {
    /**
     * Binding of the fragment in flContent; reassigned on every openCategories call because
     * reopening the page gives it a new view.
     */
    private PageCategoriesBinding b;

    private void openCategories() {
        // Reuses an already launched activity so a test can reopen the page after leaving it.
        if (activity == null) launch();
        activity.findViewById(R.id.tvCategories).performClick();
        // Without flushing, the fragment added by the click is not attached yet and
        // findFragmentById could still return the previous page.
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
        b = DataBindingUtil.getBinding(page.getView());
    }

    /**
     * Goods rows plus the list's footer row.
     */
    private int goodsRows() {
        RecyclerView.Adapter<?> adapter = b.rvRight.getAdapter();
        // Subtracts the footer row; with no adapter yet the count is 0, so waitFor conditions keep
        // waiting until the list is set up.
        return adapter == null ? 0 : adapter.getItemCount() - 1;
    }

    private View row(RecyclerView list, int position) {
        // Only bound, laid-out positions have a view holder; a position off screen gives null and
        // a NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private void tap(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    private void loadPageOne() {
        openCategories();
        // The first goods page holds 10 rows for the default tab and child.
        waitFor(() -> goodsRows() == 10);
    }

    @Test
    public void pageLoadsTabsChildrenAndFirstGoodsPage() {
        loadPageOne();
        assertEquals(3, b.rvTop.getAdapter().getItemCount());
        // The selected tab renders white text and the others black.
        assertEquals(Color.WHITE, ((TextView) row(b.rvTop, 0).findViewById(R.id.textView)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) row(b.rvTop, 1).findViewById(R.id.textView)).getCurrentTextColor());
        assertEquals(3, b.rvLeft.getAdapter().getItemCount());
        assertEquals("感冒用药", text(b.rvLeft, 0, R.id.tvSort));
        assertEquals(activity.getColor(R.color.colorPrimary), ((TextView) row(b.rvLeft, 0).findViewById(R.id.tvSort)).getCurrentTextColor());
        assertEquals("感冒灵颗粒", text(b.rvRight, 0, R.id.tvName));
        // A base price that differs is shown after the price; an equal one is left out.
        assertEquals("￥12.00 15.00", text(b.rvRight, 0, R.id.tvPrice));
        // Price and base price are joined by a space even when the base price is left out, hence
        // the trailing space.
        assertEquals("￥14.80 ", text(b.rvRight, 1, R.id.tvPrice));
    }

    @Test
    public void tabsChildrenPagingAndRefresh() {
        loadPageOne();
        // Selecting the second tab reloads its children, and its first child's goods come back as
        // 3 rows.
        tap(b.rvTop, 1);
        waitFor(() -> goodsRows() == 3);
        assertEquals("血压计", text(b.rvLeft, 0, R.id.tvSort));
        // Tapping the second child reloads the goods for that child, here 2 rows.
        tap(b.rvLeft, 1);
        waitFor(() -> goodsRows() == 2);
        assertEquals("体温计", text(b.rvLeft, 1, R.id.tvSort));

        tap(b.rvTop, 0);
        waitFor(() -> goodsRows() == 10);
        // Scrolling past the end requests the next page: 10 plus 3 gives 13; a further scroll adds
        // nothing.
        b.rvRight.scrollBy(0, 10_000);
        waitFor(() -> goodsRows() == 13);
        b.rvRight.scrollBy(0, 10_000);
        // settle rather than waitFor, since the point is that no new rows arrive within the time.
        settle(300);
        assertEquals(13, goodsRows());

        // Refresh drops the appended page and reloads page one, back to 10 rows.
        b.rvRight.onRefresh();
        waitFor(() -> goodsRows() == 10);
    }

    @Test
    public void identicalCategoriesReplyKeepsTheSelection() {
        loadPageOne();
        tap(b.rvTop, 2);
        waitFor(() -> goodsRows() == 2);
        // Going home and back makes the page ask for categories again; the reply equals the
        // earlier one, so the third tab must stay selected with its children shown.
        activity.findViewById(R.id.tvHome).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        openCategories();
        // A fixed wait, because a kept selection looks the same before and after the reply lands.
        settle(1000);
        assertEquals(Color.WHITE, ((TextView) row(b.rvTop, 2).findViewById(R.id.textView)).getCurrentTextColor());
        assertEquals("阿胶", text(b.rvLeft, 0, R.id.tvSort));
    }

    @Test
    public void failedOrEmptyCategoriesShowTheErrorViewWhichRetries() {
        server.setFailCategories(true);
        openCategories();
        // On failure the error view shows and the main content llMain is hidden.
        waitFor(() -> b.rlError.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.llMain.getVisibility());
        server.setFailCategories(false);
        server.setEmptyCategories(true);
        // Retrying while the reply is empty must leave the error view up.
        b.llError.performClick();
        settle(500);
        assertEquals(View.VISIBLE, b.rlError.getVisibility());
        server.setEmptyCategories(false);
        b.llError.performClick();
        waitFor(() -> goodsRows() == 10);
        assertEquals(View.GONE, b.rlError.getVisibility());
        assertEquals(View.VISIBLE, b.llMain.getVisibility());
    }

    @Test
    public void gatedTapsAskForLoginUntilLoggedIn() throws Exception {
        loadPageOne();
        // The goods row, its cart icon and the search box each need a login; each tap must open a
        // new dialog, checked against the dialog shown before it.
        View[] gated = {row(b.rvRight, 0), row(b.rvRight, 0).findViewById(R.id.ivCart), b.tvSearch};
        for (View view : gated) {
            Dialog before = ShadowDialog.getLatestDialog();
            view.performClick();
            Dialog gate = ShadowDialog.getLatestDialog();
            assertTrue(gate != before && gate.isShowing());
            assertEquals("未登录", ((TextView) gate.findViewById(R.id.tv_title)).getText().toString());
            // The negative button closes the gate; the check after the loop shows none of the taps
            // started an activity.
            gate.findViewById(R.id.btn_negative).performClick();
        }
        assertEquals(null, nextStartedActivity());

        // login writes the preference the screen checks, so the same taps now go through.
        login();
        row(b.rvRight, 0).performClick();
        Intent detail = nextStartedActivity();
        assertEquals(CommodityDetailsActivity.class, component(detail));
        // The id extra carries the goods id of the first row, here 1.
        assertEquals(1, detail.getIntExtra("id", 0));
        row(b.rvRight, 0).findViewById(R.id.ivCart).performClick();
        // The cart is shown as a dialog fragment whose commit runs on the looper, hence the short
        // settle.
        settle(100);
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
        // Here the float cart is added to the page fragment's child manager under the tag
        // "float_cart".
        assertTrue(((App.FloatCartDialog) page.getChildFragmentManager().findFragmentByTag("float_cart")).getDialog().isShowing());
        b.tvSearch.performClick();
        assertEquals(SearchBoxActivity.class, component(nextStartedActivity()));
        // The QR icon is not gated; it only shows a toast.
        b.ivQrCode.performClick();
        assertEquals("暂未开通", ShadowToast.getTextOfLatestToast());
    }
}
