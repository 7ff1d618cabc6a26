/*
 * Shows the shop's home screen: a colour-tinted banner carousel, an icon grid, product floors,
 * flipping brand pages, a seckill strip, a one-time promotional popup and a paged recommendation
 * list. doBusiness resets the page counter and asks the view model for index, seckill and
 * first-page list data. The LiveData observers registered in initObservable route each reply into
 * showData, showDataWNTJ or showBrandData, which rebuild the views. Most taps first check for a
 * "login" key in shared preferences and open a login prompt when it is missing. The load,
 * indexBuildCount, brandBuildCount and popShown fields carry state between replies.
 */
package com.melnevik.shop.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.banner.CustomBanner;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.melnevik.shop.App;
import com.melnevik.shop.AppManager;
import com.melnevik.shop.MainViewModel;
import com.melnevik.shop.R;
import com.melnevik.shop.activity.CommodityDetailsActivity;
import com.melnevik.shop.activity.SearchBoxActivity;
import com.melnevik.shop.activity.adivces.AdvicesActivity;
import com.melnevik.shop.adapter.RVHomeAnniuGridAdapter;
import com.melnevik.shop.adapter.TuiJianFgmHomeAdapter;
import com.melnevik.shop.adapter.base.BaseAdapter;
import com.melnevik.shop.bean.Goods;
import com.melnevik.shop.bean.HomeGGBean;
import com.melnevik.shop.bean.HomePPBean;
import com.melnevik.shop.bean.HomeWNTJBean;
import com.melnevik.shop.databinding.FragmentHomeBinding;
import com.melnevik.shop.databinding.ItemFloorForHomeBinding;
import com.melnevik.shop.featrue.brand.BrandActivity;
import com.melnevik.shop.featrue.order.list.MineOrderActivity;
import com.melnevik.shop.featrue.sign.in.LoginActivity;
import com.melnevik.shop.manager.GlideManager;
import com.melnevik.shop.utils.Constant;
import com.melnevik.shop.utils.DensityUtil;
import com.melnevik.shop.utils.SharedPrefUtil;
import com.melnevik.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class HomeFragment extends BaseBindingFragment<FragmentHomeBinding, MainViewModel>
        implements LFRecyclerView.LFRecyclerViewListener, LFRecyclerView.LFRecyclerViewScrollChange, DialogInterface.OnDismissListener {

    /**
     * Holds the latest icon_down entries; the click handler reads element 0 at tap time, so it
     * always acts on the most recent reply.
     */
    private final List<HomeGGBean.DataBean.IconDownBean> iconDownBeans = new ArrayList<>();
    /**
     * Accumulated recommendation items across all loaded pages; it is cleared only when a first
     * page (load == 1) arrives.
     */
    private final List<HomeWNTJBean.DataBean> beanList = new ArrayList<>();
    RVHomeAnniuGridAdapter rvHomeAnniuGridAdapter;
    /**
     * Set on ACTION_DOWN and compared on ACTION_UP in the brand flipper's touch listener to
     * measure the horizontal swipe distance.
     */
    private float downX;
    private TuiJianFgmHomeAdapter adapterTuiJian;

    //搜索框和标题栏的初始距顶端高度
    private ViewGroup.MarginLayoutParams searchLayoutParams;
    private ViewGroup.MarginLayoutParams titleLayoutParams;
    /**
     * Pixel bounds filled in by initSlide from dp values and screen width; the scroll listener
     * interpolates and clamps between them.
     */
    private float LL_SEARCH_MAX_TOP_MARGIN, LL_SEARCH_MIN_TOP_MARGIN;
    private float LL_SEARCH_MAX_WIDTH, LL_SEARCH_MIN_WIDTH;
    private float TV_TITLE_MAX_TOP_MARGIN;
    /**
     * Page number for the recommendation list; 1 means a fresh load that replaces beanList, and
     * onLoadMore increments it before each request.
     */
    int load = 1;
    /**
     * Stays 0 while logged out so every index reply rebuilds the banner, icon grid and floors; the
     * first logged-in reply builds them and bumps it, freezing them afterwards.
     */
    private int indexBuildCount = 0;
    private int brandBuildCount = 0;
    /**
     * Set once the promotional popup has been shown, so later index replies skip it.
     */
    private boolean popShown;

    /**
     * Extracts just the image URLs for the banner pages, index-aligned with the bean list so a
     * page position maps back to its BannerBean.
     */
    private void initBanner(final List<HomeGGBean.DataBean.BannerBean> banner) {
        //设置数据
        final ArrayList<String> data = new ArrayList<>();
        for (int i = 0; i < banner.size(); i++) {
            data.add(banner.get(i).getImage());
        }
        setBean(data, banner);

    }


    /**
     * Each selected page recolours the search bar and the area behind the banner with that bean's
     * bgc. Color.parseColor throws IllegalArgumentException if the string is not a parseable
     * colour.
     */
    private void setBean(final ArrayList<String> data, final List<HomeGGBean.DataBean.BannerBean> banner) {
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.searchRlTop.setBackgroundColor(Color.parseColor(banner.get(position).getBgc()));
                binding.bannerBackImg.setBackgroundColor(Color.parseColor(banner.get(position).getBgc()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.banner.setClipToOutline(true);
        // Banner taps are login-gated; when logged in, the bean's type, name, url and ads are
        // forwarded to App.advertisingIntent.
        binding.banner.setOnPageClickListener((position, view) -> {
            HomeGGBean.DataBean.BannerBean bannerBean = banner.get(position);
            if (!isLogin(getContext())) {
                setDialog();
                return;
            }
            advertisingIntent(bannerBean.getType(), bannerBean.getName(), bannerBean.getUrl(), bannerBean.getAds());
        });
        binding.banner.setPages(
                new CustomBanner.ViewCreator<String>() {

                    @Override
                    public View createView(Context context, int position) {
                        ImageView imageView = new ImageView(context);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        return imageView;
                    }

                    @Override
                    public void updateUI(Context context, View view, int i, String entity) {
                        GlideManager.loadImg(entity, (ImageView) view);

                    }
                }, data)
                //设置两个点图片作为翻页指示器
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorInterval(20)
                .startTurning(5000);//设置自动切换（同时设置了切换时间间隔）
        // The rounded-rect outline (30 px radius) takes effect because clipToOutline was enabled
        // above, clipping the banner's corners.
        binding.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30f);
            }
        });
    }

    /**
     * Must run before any scroll event, since the scroll listener writes into the layout-param
     * objects captured here.
     */
    private void initSlide() {
        //初始化搜索框的位置属性
        searchLayoutParams = (ViewGroup.MarginLayoutParams) binding.searchLlSearch.getLayoutParams();
        titleLayoutParams = (ViewGroup.MarginLayoutParams) binding.searchTvTitle.getLayoutParams();

        LL_SEARCH_MIN_TOP_MARGIN = CommonUtil.dp2px(getHostActivity(), 32);
        LL_SEARCH_MAX_TOP_MARGIN = CommonUtil.dp2px(getHostActivity(), 72);
        LL_SEARCH_MAX_WIDTH = CommonUtil.getScreenWidth(getHostActivity()) - CommonUtil.dp2px(getHostActivity(), 30);
        LL_SEARCH_MIN_WIDTH = CommonUtil.getScreenWidth(getHostActivity()) - CommonUtil.dp2px(getHostActivity(), 130);
        TV_TITLE_MAX_TOP_MARGIN = CommonUtil.dp2px(getHostActivity(), 11.5f);

        //监听滑动view，当竖直滑动量改变时，做相应的动画处理。
        binding.searchSvView.setOnAnimationScrollListener(scroll -> {
            // All three values fall linearly with the scroll offset in pixels. The top margin
            // drops 1 px per px scrolled and the width 1.3 px per px. The title margin drops 0.5
            // px per px and has no lower bound.
            float llSearchTopMargin = LL_SEARCH_MAX_TOP_MARGIN - scroll;
            float llSearchWidth = LL_SEARCH_MAX_WIDTH - 1.3f * scroll;
            float tvTopMargin = (float) (TV_TITLE_MAX_TOP_MARGIN - 0.5 * scroll);

            //滑动距离超过一定范围后设置位置最小距离
            llSearchWidth = llSearchWidth < LL_SEARCH_MIN_WIDTH ? LL_SEARCH_MIN_WIDTH : llSearchWidth;
            llSearchTopMargin = llSearchTopMargin < LL_SEARCH_MIN_TOP_MARGIN ? LL_SEARCH_MIN_TOP_MARGIN : llSearchTopMargin;

            //设置位置
            titleLayoutParams.topMargin = (int) tvTopMargin;
            binding.searchTvTitle.setLayoutParams(titleLayoutParams);

            // Reassigning the same params object via setLayoutParams is what triggers a relayout;
            // changing the fields alone would not redraw the view.
            searchLayoutParams.topMargin = (int) llSearchTopMargin;
            searchLayoutParams.width = (int) llSearchWidth;
            binding.searchLlSearch.setLayoutParams(searchLayoutParams);
        });
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .keyboardEnable(true)   //解决软键盘与底部输入框冲突问题
                .init();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Sets up the header click handlers, the pull-to-refresh control and the recommendation list.
     * Pull-to-refresh reruns doBusiness. The list's own refresh is disabled, so only paging goes
     * through onLoadMore.
     */
    @Override
    protected void initView() {

        binding.brbHomeXiaoxi.setBadgeNumber(Constant.getXiaoxi());

        initSlide();
        addViewClicked();
        binding.srfHomePage.setColorSchemeResources(R.color.swiperefresh_color_1, R.color.swiperefresh_color_2,
                R.color.swiperefresh_color_3, R.color.swiperefresh_color_4);
        binding.srfHomePage.setProgressViewOffset(true, 0, DensityUtil.dip2px(getHostActivity(), 10));

        binding.srfHomePage.setOnRefreshListener(this::doBusiness);
        // A one-column grid behaves as a vertical list; each recommended product takes a full row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        //设置必须线性排列
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.fgmHomeRvTuijian.setLayoutManager(layoutManager);
        binding.fgmHomeRvTuijian.setLoadMore(true);
        binding.fgmHomeRvTuijian.setRefresh(false);
        binding.fgmHomeRvTuijian.setLFRecyclerViewListener(this);
        binding.fgmHomeRvTuijian.setItemAnimator(new DefaultItemAnimator());
        binding.fgmHomeRvTuijian.setScrollChangeListener(this);
        adapterTuiJian = new TuiJianFgmHomeAdapter(getHostActivity());
        binding.fgmHomeRvTuijian.setAdapter(adapterTuiJian);
        // The item's cart action passes the tapped element to showFloatCart, which decides between
        // a Goods object and a JSON string.
        adapterTuiJian.setOnItemClick((view, pos, id, list) -> {
            showFloatCart(list.get(pos));

        });
        // This path checks login through SharedPreferencesUtil rather than isLogin's
        // SharedPrefUtil; with the key present it opens the product details screen, passing the
        // item id.
        adapterTuiJian.setOnItemClickLienerDetails((pos, id) -> {
            if (SharedPreferencesUtil.contains(getHostActivity(), "login")) {
                Intent intent = new Intent(getHostActivity(), CommodityDetailsActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            } else {
                setDialog();
            }
        });
    }

    /**
     * Applies one index reply: the optional icon_down image, the banner, icons and floors (subject
     * to indexBuildCount), the page background colour and the brand request.
     */
    public void showData(HomeGGBean.DataBean homeData) {


        iconDownBeans.clear();
        // Only the first icon_down entry is displayed and clicked through; the rest are stored but
        // not shown.
        if (homeData.getIcon_down() != null && homeData.getIcon_down().size() > 0) {
            binding.llHomeIconDown.setVisibility(View.VISIBLE);
            Glide.with(this).load(homeData.getIcon_down().get(0).getImage()).into(binding.ivHomeIconDown);
            iconDownBeans.addAll(homeData.getIcon_down());
            // The listener is registered again on every reply; because it reads iconDownBeans at
            // tap time, it always uses the current first entry.
            setClickListener((v) -> {
                HomeGGBean.DataBean.IconDownBean iconDownBean = iconDownBeans.get(0);
                advertisingIntent(iconDownBean.getType(), iconDownBean.getName(), iconDownBean.getUrl(), iconDownBean.getAds());
            }, binding.ivHomeIconDown);
        } else {
            binding.llHomeIconDown.setVisibility(View.GONE);
        }

        //轮播Banner
        if (SharedPrefUtil.contains(getHostActivity(), "login")) {
            if (indexBuildCount == 0) {
                initBanner(homeData.getBanner());
                initAnniu(homeData.getIcon());
                initFloor(homeData.getFloor());
                indexBuildCount++;
            }
        } else {
            initBanner(homeData.getBanner());
            initAnniu(homeData.getIcon());
            initFloor(homeData.getFloor());
            indexBuildCount = 0;
        }
        if (homeData.getBgc() != null) {
            // A background of exactly "#F5F5F5" (string equality, case-sensitive) gets dark
            // #333333 title text; any other colour gets white text.
            if (homeData.getBgc().equals("#F5F5F5")) {
                binding.tvWntjTitle.setTextColor(Color.parseColor("#333333"));
            } else {
                binding.tvWntjTitle.setTextColor(Color.parseColor("#ffffff"));
            }
            binding.homepage.setBackgroundColor(Color.parseColor(homeData.getBgc()));
        }
        /**
         * 品牌联合
         */
        getModel().getBrands(homeData.getBrand(), binding.llBrand);
    }

    /**
     * The floor adapter is recreated on each build, replacing the previous one.
     */
    private void initFloor(List<HomeGGBean.DataBean.FloorBean> data) {
        Adapter adapter = new Adapter();
        binding.rvFloor.setAdapter(adapter);
        // Walking backwards lets remove(i) drop floors with no goods without shifting indices
        // still to be visited; this edits the reply's own floor list in place.
        for (int i = data.size() - 1; i >= 0; i--) {
            if (Utils.isEmpty(data.get(i).getGoods())) {
                data.remove(i);
            }
        }
        adapter.setList(data);
    }

    /**
     * Binds each floor item to its floor view and wires its cart and click-gating callbacks.
     */
    private class Adapter extends BaseAdapter<HomeGGBean.DataBean.FloorBean, ItemFloorForHomeBinding> {

        public Adapter() {
            super(R.layout.item_floor_for_home);
        }

        @Override
        protected void onData(ItemFloorForHomeBinding binding, HomeGGBean.DataBean.FloorBean item, int position) {
            binding.homeFloorView.setData(item);
            binding.homeFloorView.setOnCart((index, goods) -> {
                App.showFloatCart(goods, getHostActivity().getSupportFragmentManager());
            });

            // Returning true blocks the floor view's own navigation and shows the login prompt
            // instead; false lets the tap proceed.
            binding.homeFloorView.setClickIntercept(() -> {
                if (!isLogin(HomeFragment.this.getContext())) {
                    setDialog();
                    return true;
                }
                return false;
            });
        }
    }

    //查看购物车
    private <T> void showFloatCart(T data) {
        // Goods instances are passed to the cart directly; any other type is serialised to JSON
        // with Gson and passed as a string.
        if (SharedPreferencesUtil.contains(getHostActivity(), "login")) {
            if (data instanceof Goods) {
                App.showFloatCart((Goods) data, getFragmentManager());
            } else {
                App.showFloatCart(new Gson().toJson(data), getFragmentManager());
            }
        } else {
            setDialog();
        }
    }

    /**
     * Four columns per row; a fresh adapter is built from the icon list on each rebuild.
     */
    private void initAnniu(List<HomeGGBean.DataBean.IconBean> icon) {
        GridLayoutManager gmAnniu = new GridLayoutManager(getHostActivity(), 4);
        //设置必须线性排列
        gmAnniu.setOrientation(GridLayoutManager.VERTICAL);
        binding.rvFmHomeAnniu.setLayoutManager(gmAnniu);
        rvHomeAnniuGridAdapter = new RVHomeAnniuGridAdapter(getHostActivity(), icon);
        binding.rvFmHomeAnniu.setAdapter(rvHomeAnniuGridAdapter);
        rvHomeAnniuGridAdapter.setOnItemClickLienerDel((name, pos, type, url, title, ad) -> {
            if (!isLogin(getContext())) {
                setDialog();
                return;
            }
            advertisingIntent(type, title, url, ad);
        });

    }

    /**
     * Handles one page of recommendations. It ends a running pull-to-refresh and, on page 1,
     * clears old items and re-enables paging.
     */
    public void showDataWNTJ(List<HomeWNTJBean.DataBean> page) {
        if (binding.srfHomePage.isRefreshing()) {
            binding.srfHomePage.setRefreshing(false);
        }
        if (load == 1) {
            binding.fgmHomeRvTuijian.setLoadMore(true);
            beanList.clear();
        }
        // An empty page marks the end of the list: it shows the no-data footer and turns paging
        // off. A later doBusiness turns it back on via the load == 1 branch.
        if (page.size() <= 0) {
            binding.fgmHomeRvTuijian.setNoDateShow();
            binding.fgmHomeRvTuijian.setLoadMore(false);
        }
        beanList.addAll(page);
        adapterTuiJian.setDataList(beanList);

    }

    /**
     * Each refresh requests three separate data sets; their replies arrive independently through
     * the observers in initObservable.
     */
    @Override
    protected void doBusiness() {
        load = 1;
        getModel().getIndex();
        getModel().getHomeSeckill();
        getModel().getBottomGoodsList(load);
        //切换界面重新获取消息次数
        binding.brbHomeXiaoxi.post(() -> binding.brbHomeXiaoxi.setBadgeNumber(Constant.getXiaoxi()));
    }

    /**
     * Every header shortcut goes through setClickListener, so all of them are login-gated.
     */
    public void addViewClicked() {
        //进入搜索界面
        setClickListener(v -> startActivity(new Intent(getHostActivity(), SearchBoxActivity.class)), binding.searchHomeEdittext);

        //进入我的消息
        setClickListener(v -> startActivity(new Intent(getHostActivity(), AdvicesActivity.class)), binding.brbHomeXiaoxi);
        //进入我的订单
        setClickListener(v -> MineOrderActivity.start(getHostActivity(), 0), binding.brbHomeDingdan);
        //进入品牌联合界面
        setClickListener(v -> startActivity(new Intent(getHostActivity(), BrandActivity.class)), binding.llFgmHomeBrand);

        //重铸
        setClickListener(v -> ToastUtils.showLong("暂未开通"), binding.homeSearchCq);

    }

    private boolean isLogin(Context context) {
        return SharedPrefUtil.contains(context, "login");
    }

    /**
     * Wraps the given listener so that, for every view passed, a tap first checks isLogin and
     * shows the login prompt when the key is absent.
     */
    private void setClickListener(View.OnClickListener onClickListener, View... views) {
        Utils.onClickView(v -> {
            if (!isLogin(getContext())) {
                setDialog();
                return;
            }
            onClickListener.onClick(v);

        }, views);

    }

    /**
     * Hides the soft keyboard whenever a dialog using this fragment as its dismiss listener
     * closes.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        AppManager.getInstance().hideSoftKeyBoard(getHostActivity());
    }

    /**
     * Confirm opens LoginActivity; cancel does nothing beyond the dialog closing.
     */
    private void setDialog() {
        new NormalDialog(getHostActivity())
                .setCustomView(R.layout.layout_normaldialog_bigimage)
                .setMeterailLayoutStyle()
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        startActivity(new Intent(getHostActivity(), LoginActivity.class));
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                    }
                })
                .show();
    }

    @Override
    public void onRefresh() {

    }

    /**
     * After 200 ms it stops the load-more indicator, advances the page number and requests the
     * next page. The reply reaches showDataWNTJ, which appends because load is no longer 1.
     */
    @Override
    public void onLoadMore() {
        new Handler().postDelayed(() -> {
            binding.fgmHomeRvTuijian.stopLoadMore();
            ++load;
            getModel().getBottomGoodsList(load);

        }, 200);
    }

    @Override
    public void onRecyclerViewScrollChange(View view, int i, int i1) {

    }


    public void advertisingIntent(int type, String title, String url, String... ad) {
        App.advertisingIntent(getHostActivity(), type, title, url, ad);
    }

    //首页品牌联合
    public void showBrandData(List<HomePPBean.DataBean> data) {
        if (isLogin(getContext())) {
            // Same rule as indexBuildCount in showData: while logged in, the brand pages are built
            // once; logged out, they are rebuilt on every reply and the counter is reset.
            if (brandBuildCount == 0) {
                binding.vfPinpai.setViews(setView(data));
                brandBuildCount++;
            }
        } else {
            brandBuildCount = 0;
            binding.vfPinpai.setViews(setView(data));
        }


        // The listener is replaced on each brand reply; returning true consumes every touch on the
        // flipper.
        binding.vfPinpai.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //手指按下的X坐标
                    downX = event.getX();
                    break;
                case MotionEvent.ACTION_UP:
                    float upX = event.getX();
                    // A swipe must exceed 100 px. Rightward shows the previous page and leftward
                    // the next. Stopping and restarting the flip restarts the auto-flip timer from
                    // the swipe.
                    if (upX - downX > 100) {
                        //手指离开的时候X坐标大于按下时的X坐标，视作往右滑动
                        binding.vfPinpai.setInAnimation(getContext(), R.anim.left_in);
                        binding.vfPinpai.setOutAnimation(getContext(), R.anim.left_out);
                        //调用ViewFlipper上一个View显示
                        binding.vfPinpai.showPrevious();
                        binding.vfPinpai.stopFlipping();
                        binding.vfPinpai.startFlipping();

                    } else if (downX - event.getX() > 100) {
                        //手指离开的时候X坐标小于按下时的X坐标，视作往左滑动
                        binding.vfPinpai.setInAnimation(getContext(), R.anim.right_in);
                        binding.vfPinpai.setOutAnimation(getContext(), R.anim.right_out);
                        //调用ViewFlipper下一个View显示
                        binding.vfPinpai.showNext();
                        binding.vfPinpai.stopFlipping();
                        binding.vfPinpai.startFlipping();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Any move also sets a 5000 ms interval and starts auto-flipping, so dragging
                    // keeps the rotation going.
                    binding.vfPinpai.setFlipInterval(5000);
                    binding.vfPinpai.startFlipping();

                    break;
                default:
                    break;
            }
            return true;
        });
    }

    /**
     * Splits the brands into pages of six image slots each, one inflated layout per page.
     */
    private List<View> setView(final List<HomePPBean.DataBean> data) {
        List<View> list = new ArrayList<>();

        int data_size = data.size();
        for (int i = 0; i < data_size; i = i + 6) {
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getHostActivity()).inflate(R.layout.one_ads, null);
            ImageView[] iconImgViews = new ImageView[6];
            iconImgViews[0] = linearLayout.findViewById(R.id.iv_fm_home_vf_1);
            iconImgViews[1] = linearLayout.findViewById(R.id.iv_fm_home_vf_2);
            iconImgViews[2] = linearLayout.findViewById(R.id.iv_fm_home_vf_3);
            iconImgViews[3] = linearLayout.findViewById(R.id.iv_fm_home_vf_4);
            iconImgViews[4] = linearLayout.findViewById(R.id.iv_fm_home_vf_5);
            iconImgViews[5] = linearLayout.findViewById(R.id.iv_fm_home_vf_6);

            int data_length = 6;
            // Only the last, partial page uses data_size % 6. For example, 14 brands give pages at
            // i = 0, 6 and 12, and the last page fills 14 % 6 = 2 slots. When data_size is a
            // multiple of 6, every page stays full.
            if (data_size - (i + data_length) < 0) {
                data_length = data_size % 6;
            }
            for (int j = 0; j < data_length; j++) {
                // Effectively-final copies of the loop indices so the click lambda can capture
                // them; each slot opens type 4 with its brand id as a string.
                int finalI = i;
                int finalJ = j;
                setClickListener((v1) -> {
                    advertisingIntent(4, "品牌商品", "" + data.get(finalI + finalJ).getId());
                }, iconImgViews[j]);
                Glide.with(this).load(data.get(i + j).getImage()).into(iconImgViews[j]);

            }
            // Empty trailing slots lose their background, counting down from index 5. In the
            // 14-brand example, slots 5, 4, 3 and 2 are cleared.
            int rest = 6 - data_length;
            for (int k = 0; k < rest; k++) {
                iconImgViews[5 - k].setBackground(null);

            }
            list.add(linearLayout);
        }
        return list;
    }

    /**
     * Wires the four view-model streams to their display methods; observing with the fragment as
     * owner ties them to its lifecycle.
     */
    @Override
    protected void initObservable() {
        super.initObservable();


        getModel().indexData.observe(this, result -> {
            showData(result.getData());


            // Only the first pop entry is shown, and only for the first index reply, so a
            // refresh does not show the dialog again.
            if (!popShown && Utils.isNotEmpty(result.getData().getPop())) {
                popShown = true;
                HomeGGBean.DataBean.PopBean popBean = result.getData().getPop().get(0);
                Log.e("dialog", "dialog:" + popBean.getImage());
                // The popup uses the first pop entry's image, loaded with Glide preferring
                // ARGB_8888 for GIF frames; any exception from that setup is swallowed so the
                // dialog still shows.
                Dialog dialog = new Dialog(getHostActivity(), R.style.edit_AlertDialog_style);

                dialog.setContentView(R.layout.activity_start_dialog);
                ImageView iv = dialog.findViewById(R.id.start_img);
                TextView start_tv = dialog.findViewById(R.id.start_tv);

                //设置为GIF图
                try {
                    Glide.with(this)
                            .setDefaultRequestOptions
                                    (new RequestOptions()
                                            .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888))
                            .load(popBean.getImage())
                            .into(iv);

                } catch (Exception e) {

                }

                dialog.show();
                dialog.setCanceledOnTouchOutside(true); // 外部点击取消
                // The window attributes are changed after show() and reapplied through
                // onWindowAttributesChanged, moving the popup 40 px on the y axis.
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.x = 0;
                lp.y = 40; // 新位置Y坐标

                dialog.onWindowAttributesChanged(lp);
                start_tv.setOnClickListener(view -> {
                    dialog.dismiss();

                });

                // Tapping the image opens the pop entry's target and closes the dialog; start_tv
                // only closes it.
                Utils.onClickView(v -> {
                            App.advertisingIntent(getHostActivity(), popBean.getType(), popBean.getName(), popBean.getUrl());
                            dialog.dismiss();
                        }
                        , iv);

            }

        });


        // The seckill strip is rebuilt with each reply; its tap is login-gated and opens type 2
        // with the reply's url.
        getModel().seckillData.observe(this, result -> {
            /*秒杀专区*/
            binding.homeSeckillView.setData(result.getData().getSpike_notice(), v -> {
                if (!SharedPrefUtil.contains(getContext(), "login")) {
                    setDialog();
                    return;
                }

                App.advertisingIntent(getHostActivity(), 2, "秒杀专区", result.getData().getUrl());
            });
        });


        getModel().bottomGoodsData.observe(this, result -> {
            showDataWNTJ(result.getData());
        });


        getModel().brandData.observe(this, result -> {
            showBrandData(result.getData());
        });

    }


}
