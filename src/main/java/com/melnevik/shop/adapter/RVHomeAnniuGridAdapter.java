/*
 * Shows an image and a name for each icon of the home index, and turns BaseAdapter's row tap into
 * a listener call carrying the icon's name, position, type, url, title and ads string.
 */
package com.melnevik.shop.adapter;

import android.content.Context;

import com.melnevik.shop.R;
import com.melnevik.shop.adapter.base.BaseAdapter;
import com.melnevik.shop.bean.HomeGGBean;
import com.melnevik.shop.databinding.ItemHomeRvAnniuBinding;
import com.melnevik.shop.manager.GlideManager;

import java.util.List;

/**
 * The home screen's icon grid; a tap reports where the icon leads.
 */
public class RVHomeAnniuGridAdapter extends BaseAdapter<HomeGGBean.DataBean.IconBean, ItemHomeRvAnniuBinding> {

    public RVHomeAnniuGridAdapter(Context context, List<HomeGGBean.DataBean.IconBean> icons) {
        super(R.layout.item_home_rv_anniu);
        // setList copies the icons into the adapter's own list; null leaves it empty.
        setList(icons);
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel listener) {
        // BaseAdapter keeps one row listener, so each call replaces the previous one.
        setOnItemClickListener((position, bean) -> listener.onItemClick(bean.getName(), position,
                bean.getType(), bean.getUrl(), bean.getTitle(), bean.getAds()));
    }

    @Override
    protected void onData(ItemHomeRvAnniuBinding binding, HomeGGBean.DataBean.IconBean data, int position) {
        GlideManager.loadImg(data.getImage(), binding.ivAnniu);
        binding.tvAnniu.setText(data.getName());
    }

    public interface OnItemClickLienerDel {
        void onItemClick(String name, int pos, int type, String url, String title, String ad);
    }
}
