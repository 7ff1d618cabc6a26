/*
 * Exercises the home fragment against the local server: the index blocks, paging of the
 * recommended list, brand flipper swipes, the pop-up ad and login gating. launchHome waits until
 * the recommended rows, brand pages, floors, seckill list and pop-up dialog have all appeared,
 * because they come from separate replies and the tests read them directly afterwards. Helpers
 * read the recommended list through its adapter count and its last laid-out child, so results
 * depend on which rows are bound.
 */
package com.melnevik.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.melnevik.shop.activity.CommodityDetailsActivity;
import com.melnevik.shop.activity.SearchBoxActivity;
import com.melnevik.shop.activity.adivces.AdvicesActivity;
import com.melnevik.shop.databinding.FragmentHomeBinding;
import com.melnevik.shop.featrue.brand.BrandActivity;
import com.melnevik.shop.featrue.order.list.MineOrderActivity;
import com.melnevik.shop.featrue.sign.in.LoginActivity;
import com.melnevik.shop.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen against the server stand-in.
 */
public class HomeScreenTest extends ShopTestBase {
    /**
     * Binding of the home fragment, set by launchHome.
     */
    private FragmentHomeBinding b;

    private FragmentHomeBinding launchHome() {
        launch();
        b = DataBindingUtil.getBinding(activity.getSupportFragmentManager().findFragmentById(R.id.flContent).getView());
        // 11 is ten recommended rows plus the footer; waiting for the pop-up too keeps it from
        // appearing in the middle of a later step.
        waitFor(() -> rows() == 11 && b.vfPinpai.getChildCount() > 0 && b.rvFloor.getAdapter() != null
                && b.homeSeckillView.findViewById(R.id.rvSeckill) != null && ShadowDialog.getLatestDialog() != null);
        return b;
    }

    /**
     * Recommended rows plus the list's footer row.
     */
    private int rows() {
        RecyclerView.Adapter<?> adapter = b.fgmHomeRvTuijian.getAdapter();
        // Unlike the categories test the footer is counted, so 11 means ten goods.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private String footer() {
        RecyclerView list = b.fgmHomeRvTuijian;
        // The last laid-out child is taken as the footer, which holds only while the footer is
        // bound on screen.
        return ((TextView) list.getChildAt(list.getChildCount() - 1)).getText().toString();
    }

    private void scrollToEnd() {
        // The list sits inside a scroll view; scrolling to the child's full height reaches the
        // bottom, where the next page is requested.
        b.searchSvView.scrollTo(0, b.searchSvView.getChildAt(0).getHeight());
        settle(300);
    }

    private View row(int position) {
        return b.fgmHomeRvTuijian.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeLoadsEveryBlockFromTheIndex() {
        launchHome();
        assertEquals(3, b.banner.getCount());
        // The top bar colour comes from the index reply.
        assertEquals(Color.parseColor("#E53935"), ((ColorDrawable) b.searchRlTop.getBackground()).getColor());
        // Eight icon buttons on a four-column grid make two rows.
        assertEquals(4, ((GridLayoutManager) b.rvFmHomeAnniu.getLayoutManager()).getSpanCount());
        assertEquals(8, b.rvFmHomeAnniu.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.llHomeIconDown.getVisibility());
        // Four floors come, the one without goods is dropped.
        assertEquals(3, b.rvFloor.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#F5F5F5"), ((ColorDrawable) b.homepage.getBackground()).getColor());
        assertEquals(Color.parseColor("#333333"), b.tvWntjTitle.getCurrentTextColor());
        // Eight brands make a page of six and a page of two, whose empty slots are cleared.
        assertEquals(View.VISIBLE, b.llBrand.getVisibility());
        assertEquals(2, b.vfPinpai.getChildCount());
        // On the second page slot 2 holds a brand while slot 3 is cleared to a null background.
        assertNotNull(b.vfPinpai.getChildAt(1).findViewById(R.id.iv_fm_home_vf_2).getBackground());
        assertEquals(null, b.vfPinpai.getChildAt(1).findViewById(R.id.iv_fm_home_vf_3).getBackground());
        // The seckill block lists four goods.
        assertEquals(4, ((RecyclerView) b.homeSeckillView.findViewById(R.id.rvSeckill)).getAdapter().getItemCount());
        assertTrue(texts(b.getRoot()).contains("感冒专区"));
    }

    @Test
    public void loadMoreAppendsPagesUntilAnEmptyOneAndRefreshReloadsTheFirst() throws Exception {
        launchHome();
        scrollToEnd();
        // Pages of 10, 10 and 9 take the count from 11 to 21 to 30, footer included.
        waitFor(() -> rows() == 21);
        scrollToEnd();
        waitFor(() -> rows() == 30);
        scrollToEnd();
        // The next page is empty, so the footer switches to its no-more-data text.
        waitFor(() -> footer().equals("没有更多数据了"));
        scrollToEnd();
        // Once paging has ended, a further scroll adds no rows.
        assertEquals(30, rows());

        Dialog pop = ShadowDialog.getLatestDialog();
        // An array so the lambda can count; observeForever delivers the value already held at
        // once, so the refresh reply makes the count 2.
        int[] indexReplies = {0};
        ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContent))
                .getModel().indexData.observeForever(reply -> indexReplies[0]++);
        // The pull itself is the library's; what the screen hands it is its refresh listener.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // mListener is private to SwipeRefreshLayout, so it is reached by reflection.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(b.srfHomePage)).onRefresh();
        waitFor(() -> rows() == 11 && indexReplies[0] == 2);
        // After refresh the footer is back to its loading text.
        assertEquals("加载中...", footer());
        // The index reply's pop-up ad is not shown again over the one already shown.
        assertEquals(pop, ShadowDialog.getLatestDialog());
    }

    @Test
    public void brandFlipperFlipsOnASwipe() {
        launchHome();
        // Swiped beside the brand icons, which take the touches that start on them.
        swipe(b.vfPinpai, 300, 100, 1);
        // A swipe from x 300 to 100 shows page 1, the reverse returns to page 0, and a 50-pixel
        // move leaves the page unchanged.
        assertEquals(1, b.vfPinpai.getDisplayedChild());
        swipe(b.vfPinpai, 100, 300, 1);
        assertEquals(0, b.vfPinpai.getDisplayedChild());
        swipe(b.vfPinpai, 100, 150, 1);
        assertEquals(0, b.vfPinpai.getDisplayedChild());
    }

    @Test
    public void popDialogOpensItsTargetOrCloses() throws Exception {
        launchHome();
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        // The image opens goods 2 and closes the dialog.
        pop.findViewById(R.id.start_img).performClick();
        Intent intent = nextStartedActivity();
        assertEquals(CommodityDetailsActivity.class, component(intent));
        assertEquals(2, intent.getIntExtra("id", 0));
        assertFalse(pop.isShowing());

        // Tearing down and launching again brings up a fresh pop-up for the second half.
        controller.pause().stop().destroy();
        launchHome();
        Dialog second = ShadowDialog.getLatestDialog();
        // The other control closes the dialog and starts nothing.
        second.findViewById(R.id.start_tv).performClick();
        assertFalse(second.isShowing());
        assertEquals(null, nextStartedActivity());
    }

    @Test
    public void gatedTapsAskForLoginUntilLoggedIn() throws Exception {
        launchHome();
        // Dismissed first so getLatestDialog afterwards returns the gate.
        ShadowDialog.getLatestDialog().dismiss();
        b.searchHomeEdittext.performClick();
        Dialog gate = ShadowDialog.getLatestDialog();
        assertEquals("未登录", ((TextView) gate.findViewById(R.id.tv_title)).getText().toString());
        // The positive button leads to LoginActivity.
        gate.findViewById(R.id.btn_positive).performClick();
        assertEquals(LoginActivity.class, component(nextStartedActivity()));
        // While logged out a row tap opens another gate instead of the detail page.
        row(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() != gate && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, nextStartedActivity());

        login();
        b.searchHomeEdittext.performClick();
        assertEquals(SearchBoxActivity.class, component(nextStartedActivity()));
        b.brbHomeXiaoxi.performClick();
        assertEquals(AdvicesActivity.class, component(nextStartedActivity()));
        b.brbHomeDingdan.performClick();
        Intent orders = nextStartedActivity();
        assertEquals(MineOrderActivity.class, component(orders));
        // The orders page opens at index 0.
        assertEquals(0, orders.getIntExtra("index", -1));
        b.llFgmHomeBrand.performClick();
        assertEquals(BrandActivity.class, component(nextStartedActivity()));
        row(1).performClick();
        Intent detail = nextStartedActivity();
        assertEquals(CommodityDetailsActivity.class, component(detail));
        assertEquals(2, detail.getIntExtra("id", 0));
        // The first banner leads to goods 1.
        ((ViewPager) b.banner.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(1, nextStartedActivity().getIntExtra("id", 0));
        b.homeSearchCq.performClick();
        assertEquals("暂未开通", ShadowToast.getTextOfLatestToast());

        row(0).findViewById(R.id.ivCart).performClick();
        settle(100);
        // Here the float cart sits in the activity's fragment manager, not in a page's child
        // manager.
        App.FloatCartDialog cart = (App.FloatCartDialog) activity.getSupportFragmentManager().findFragmentByTag("float_cart");
        assertTrue(cart.getDialog().isShowing());
    }

    @Test
    public void advertsRouteByType() throws Exception {
        launch();
        // Type 2 opens a page with the link as the url extra, 4 passes the link as brand_id, 7
        // fires a VIEW intent, and 7 with an empty link starts nothing.
        App.advertisingIntent(activity, 2, "秒杀专区", "http://127.0.0.1/seckill");
        Intent page = nextStartedActivity();
        assertEquals("http://127.0.0.1/seckill", page.getStringExtra("url"));
        App.advertisingIntent(activity, 4, "品牌商品", "3");
        assertEquals("3", nextStartedActivity().getStringExtra("brand_id"));
        App.advertisingIntent(activity, 7, "", "http://127.0.0.1/news");
        assertEquals(Intent.ACTION_VIEW, nextStartedActivity().getAction());
        App.advertisingIntent(activity, 7, "", "");
        assertEquals(null, nextStartedActivity());
    }
}
