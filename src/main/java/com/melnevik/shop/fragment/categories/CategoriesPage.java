/*
 * Shows a two-level category browser next to a paged goods list. Categories arrive through the
 * view model's categoriesData, and the top row holds the first level. Checking a top item fills
 * the left column with its children. Checking a child requests page 1 of that child's goods, which
 * come back through goodsData into the right list. Refresh and load-more read the checked child
 * back through LeftAdapter.getId. Goods taps, cart taps and search each require the stored login
 * key; otherwise a login prompt dialog appears.
 */
package com.melnevik.shop.fragment.categories;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseImmerseFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.melnevik.shop.App;
import com.melnevik.shop.R;
import com.melnevik.shop.activity.ScreenActivity;
import com.melnevik.shop.activity.SearchBoxActivity;
import com.melnevik.shop.adapter.base.BaseAdapter;
import com.melnevik.shop.bean.Goods;
import com.melnevik.shop.data.entity.ClassifyEntity;
import com.melnevik.shop.databinding.ItemCategoriesLeftBinding;
import com.melnevik.shop.databinding.ItemCategoriesTopBinding;
import com.melnevik.shop.databinding.ItemGoodsCategoriesBinding;
import com.melnevik.shop.databinding.PageCategoriesBinding;
import com.melnevik.shop.featrue.sign.in.LoginActivity;
import com.melnevik.shop.utils.SharedPrefUtil;
import com.melnevik.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类
 */
public class CategoriesPage extends BaseImmerseFragment {
    /**
     * Assigned in onCreateView, so it is null before that; onStop guards against this.
     */
    private PageCategoriesBinding binding;
    private CategoriesViewModel model;

    /**
     * The last category list applied to the adapters, kept for the unchanged-content check in
     * initList.
     */
    private final List<ClassifyEntity.DataBean> categoryList = new ArrayList<>();
    /**
     * The adapters are inner classes created with the fragment, so they can reach model and each
     * other. TopAdapter drives LeftAdapter, which drives the goods requests.
     */
    private final LeftAdapter leftAdapter = new LeftAdapter();
    private final TopAdapter topAdapter = new TopAdapter();
    private final GoodsAdapter adapter = new GoodsAdapter();

    /**
     * Read from the RecyclerViews in initData. The layout must give both lists a
     * LinearLayoutManager, or the casts fail.
     */
    private LinearLayoutManager topManager;
    private LinearLayoutManager leftManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.page_categories, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new view model is made on each view creation, while the fields above live as long as
        // the fragment. initData must run before initListener, because the click handlers use
        // topManager and leftManager. initObserver registers its observers before it asks for
        // categories.
        model = new CategoriesViewModel();
        model.attachLifecycleProvider(this);
        initData();
        initListener();
        initObserver();
    }

    private void initData() {
        binding.rvLeft.setAdapter(leftAdapter);
        binding.rvTop.setAdapter(topAdapter);
        topManager = (LinearLayoutManager) binding.rvTop.getLayoutManager();
        leftManager = (LinearLayoutManager) binding.rvLeft.getLayoutManager();

        // Pull-to-refresh reloads page 1 for the checked child. If no child is checked, getId
        // gives 0 and that id is requested.
        new MyLFRecyclerViewNew.Builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setLoadMore(true)
                .setNoDataText("如你所见，这里空空如也！")
                .setNoDataImage(R.mipmap.img_xlist_null_back)
                .build(binding.rvRight)
                .setOnRefresh(() -> model.getGoodsList(leftAdapter.getId(), 1));
    }

    private void initListener() {
        topAdapter.setOnItemClickListener((position, bean) -> {
            topAdapter.setCheck(position);
            // Scrolls so that one item stays visible before the tapped one: tapping position 4
            // puts position 3 at the start, while positions 0 and 1 both scroll to 0. The left
            // column jumps back to its top because setCheck may have replaced its list. Re-tapping
            // the checked item reloads nothing.
            topManager.scrollToPositionWithOffset(Math.max(position - 1, 0), 0);
            leftManager.scrollToPositionWithOffset(0, 0);
        });
        leftAdapter.setOnItemClickListener((position, bean) -> {
            leftAdapter.setCheck(position);
            // Keeps up to five children above the tapped one, so tapping 7 puts 2 at the top.
            // setCheck also requests page 1 again even when the child was already checked.
            leftManager.scrollToPositionWithOffset(Math.max(position - 5, 0), 0);
        });
        adapter.setOnItemClickListener((position, bean) -> {
            // 判断是否登录
            if (!SharedPrefUtil.contains(getContext(), "login")) {
                showLoginTips();
                return;
            }

            // Passes the goods id as a string; the other arguments are fixed.
            App.advertisingIntent(getContext(), 0, "", "" + bean.getId());
        });
        adapter.setOnViewClickListener((position, bean) -> {
            if (!SharedPrefUtil.contains(getContext(), "login")) {
                showLoginTips();
                return;
            }
            // Registered for the ivCart view in each goods row. It opens the floating cart with
            // this page's child fragment manager.
            App.showFloatCart(bean, getChildFragmentManager());
        }, R.id.ivCart);
        binding.tvSearch.setOnClickListener(view -> {
            // Applies the same login gate as the goods clicks, but through the base library's
            // preferences helper instead of SharedPrefUtil.
            if (SharedPreferencesUtil.contains(getActivity(), "login")) {
                startActivity(new Intent(getActivity(), SearchBoxActivity.class));
            } else {
                showLoginTips();
            }
        });
        binding.ivQrCode.setOnClickListener(view -> ToastUtils.showShort("暂未开通"));
    }

    public void initObserver() {
        // Both observers use the view lifecycle, so they stop with the view rather than with the
        // fragment.
        model.categoriesData.observe(getViewLifecycleOwner(), this::initList);
        // The supplied loader fetches page i for whichever child is checked when it runs, not the
        // child that was checked when the observer was set.
        model.goodsData.observe(getViewLifecycleOwner(), page -> binding.rvRight.setDataLoadMore(page, adapter,
                i -> model.getGoodsList(leftAdapter.getId(), i)));
        // Starts the load; the result reaches initList through categoriesData.
        model.getCategories();
    }

    private void initList(List<ClassifyEntity.DataBean> list) {
        // Null or empty data swaps the main area for the error view; the view model posts null on
        // failure. A click on the error view retries getCategories.
        if (Utils.isEmpty(list)) {
            binding.rlError.setVisibility(View.VISIBLE);
            binding.llMain.setVisibility(View.GONE);
            Utils.onClickView(view -> model.getCategories(), binding.llError);
            return;
        }
        binding.rlError.setVisibility(View.GONE);
        binding.llMain.setVisibility(View.VISIBLE);
        Gson gson = new Gson();
        // When the serialized lists match, the adapters are left alone. The current top and left
        // selection and the loaded goods therefore survive a repeated load.
        if (gson.toJson(categoryList).equals(gson.toJson(list))) {
            //相同内容
            return;
        }
        // categoryList is refilled in place because the field is final. setList then checks item
        // 0, which fills the left column and requests that child's goods.
        categoryList.clear();
        categoryList.addAll(list);
        topAdapter.setList(categoryList);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops cached goods row views while the page is stopped, so rows are inflated again on
        // return. binding is null if the view was never created.
        if (binding != null) binding.rvRight.getRecycledViewPool().clear();
    }

    private void openGoodsList(ClassifyEntity.DataBean.ChildrenBean bean) {
        Intent intent = new Intent(getActivity(), ScreenActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", "");
        bundle.putString("url", "");
        bundle.putString("category_id", bean.getId() + "");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Confirm starts LoginActivity; cancel only dismisses the dialog.
     */
    private void showLoginTips() {
        new NormalDialog(getActivity())
                .setCustomView(R.layout.layout_normaldialog_bigimage)
                .setMeterailLayoutStyle()
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void initImmersionBar() {
        // Sets a white status bar with dark icons, and content fits the system windows.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    /**
     * Resolves a colour resource. getContext returns null when the fragment is detached, so this
     * needs an attached fragment.
     */
    private int color(int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    private class TopAdapter extends BaseAdapter<ClassifyEntity.DataBean, ItemCategoriesTopBinding> {

        public TopAdapter() {
            super(R.layout.item_categories_top);
        }

        /**
         * Every new list checks item 0 again. An empty list checks nothing and leaves the left
         * column as it was.
         */
        @Override
        public void setList(List<ClassifyEntity.DataBean> list) {
            super.setList(list);
            setCheck(0);
        }

        /**
         * Checks one item, unchecks the rest, and notifies only rows whose flag changes. The left
         * column is replaced only when the chosen item was unchecked before, so tapping the
         * current item keeps the left selection. An out-of-range position just unchecks
         * everything.
         */
        public void setCheck(int position) {
            for (int i = 0; i < getList().size(); i++) {
                if (i == position) {
                    if (!getList().get(i).isCheck()) {
                        getList().get(i).setCheck(true);
                        notifyItemChanged(i);
                        leftAdapter.setList(getList().get(i).getChildren());
                    }
                } else {
                    if (getList().get(i).isCheck()) {
                        getList().get(i).setCheck(false);
                        notifyItemChanged(i);
                    }
                }
            }
        }

        @Override
        protected void onData(ItemCategoriesTopBinding binding, ClassifyEntity.DataBean data, int position) {
            binding.textView.setText(data.getName());
            // The background drawable is tinted with the primary colour when checked and made
            // transparent otherwise. Text turns white on the checked item.
            Utils.tintColor(binding.textView.getBackground(),
                    color(data.isCheck() ? R.color.colorPrimary : R.color.transparent));
            binding.textView.setTextColor(data.isCheck() ? Color.WHITE : Color.BLACK);
        }
    }

    private class LeftAdapter extends BaseAdapter<ClassifyEntity.DataBean.ChildrenBean, ItemCategoriesLeftBinding> {

        public LeftAdapter() {
            super(R.layout.item_categories_left);
        }

        @Override
        public void setList(List<ClassifyEntity.DataBean.ChildrenBean> list) {
            // Each new child list checks its first child, which sends the goods request. An empty
            // list sends no request, so the goods list keeps its previous rows.
            super.setList(list);
            setCheck(0);
        }

        /**
         * Unlike TopAdapter.setCheck, this sends the request for the chosen position whether or
         * not it was already checked.
         */
        private void setCheck(int position) {
            for (int i = 0; i < getList().size(); i++) {
                if (i == position) {
                    if (!getList().get(i).isCheck()) {
                        getList().get(i).setCheck(true);
                        notifyItemChanged(i);
                    }
                    model.getGoodsList(getList().get(i).getId(), 1);
                } else {
                    if (getList().get(i).isCheck()) {
                        getList().get(i).setCheck(false);
                        notifyItemChanged(i);
                    }
                }
            }
        }

        @Override
        protected void onData(ItemCategoriesLeftBinding binding, ClassifyEntity.DataBean.ChildrenBean data, int position) {
            // The checked child gets a white row with primary-coloured text, and the others a
            // light grey row with dark text. Both branches set colours on every bind because rows
            // are reused.
            if (data.isCheck()) {
                binding.getRoot().setBackgroundColor(Color.WHITE);
                binding.tvSort.setTextColor(ContextCompat.getColor(binding.tvSort.getContext(), R.color.colorPrimary));
            } else {
                binding.getRoot().setBackgroundColor(Color.parseColor("#F5F5F5"));
                binding.tvSort.setTextColor(Color.parseColor("#1e1d1d"));
            }
            binding.tvSort.setText(data.getName());
        }

        /**
         * Returns the first checked child's id, or 0 when the list is empty or no child is
         * checked. Refresh and load-more use it.
         */
        public int getId() {
            for (int i = 0; i < getList().size(); i++) {
                if (getList().get(i).isCheck()) return getList().get(i).getId();
            }
            return 0;
        }
    }

    private class GoodsAdapter extends BaseAdapter<Goods, ItemGoodsCategoriesBinding> {

        public GoodsAdapter() {
            super(R.layout.item_goods_categories);
        }

        @Override
        protected void onData(ItemGoodsCategoriesBinding binding, Goods data, int position) {
            // Glide is bound to the image view, so the request follows that view's lifecycle.
            Glide.with(binding.ivGoods).load(data.getGoods_image()).into(binding.ivGoods);
            binding.tvName.setText(data.getName());
            binding.tvYpgg.setText(data.getYpgg());
            binding.tvSccj.setText(data.getSccj());

            StyleSpan span = new StyleSpan(Typeface.BOLD);
            // The base price shows only when its string differs from the price. Base "15.00" with
            // price "12.00" shows "15.00" after it, while equal strings show nothing. The
            // comparison is textual, so "12.0" and "12.00" count as different.
            String basePrice = data.getBase_price().equals(data.getPrice()) ? "" : data.getBase_price();
            // Builds one styled text: a bold yen sign at 78% size, the bold price, a space, then
            // the base price in grey at 67% size.
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(0.78f).setStyles(span))
                    .addText(data.getPrice(), new TextViewStyle().setStyles(span))
                    .addText(" ")
                    .addText(basePrice, new TextViewStyle(Color.parseColor("#B2B2B2"), 0.67f, true)).build();
        }
    }
}
