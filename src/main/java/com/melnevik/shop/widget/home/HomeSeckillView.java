/*
 * Inflates view_home_seckill into itself and shows goods in rvSeckill through its own adapter.
 * setData replaces the goods and installs the given listener on the "more" text and on every item.
 * Until setData runs, the "more" text has no click listener.
 */
package com.melnevik.shop.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.melnevik.shop.R;
import com.melnevik.shop.adapter.base.BaseAdapter;
import com.melnevik.shop.bean.Goods;
import com.melnevik.shop.databinding.ItemHomeSeckillBinding;
import com.melnevik.shop.databinding.ViewHomeSeckillBinding;
import com.melnevik.shop.manager.GlideManager;

import java.util.List;

/**
 * The home screen's seckill block; a tap on it or on one of its goods goes to one listener.
 */
public class HomeSeckillView extends LinearLayout {
    private final GoodsAdapter adapter = new GoodsAdapter();
    private final ViewHomeSeckillBinding binding;

    public HomeSeckillView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = ViewHomeSeckillBinding.inflate(LayoutInflater.from(context), this, true);
        binding.rvSeckill.setAdapter(adapter);
    }

    public void setData(List<Goods> spikeNotice, View.OnClickListener listener) {
        adapter.setList(spikeNotice);
        binding.tvSeckillMore.setOnClickListener(listener);
        // Item taps pass this whole view to the listener rather than the tapped item, so the
        // listener cannot tell from its argument which goods was tapped.
        adapter.setOnItemClickListener((position, goods) -> listener.onClick(this));
    }

    private static class GoodsAdapter extends BaseAdapter<Goods, ItemHomeSeckillBinding> {

        GoodsAdapter() {
            super(R.layout.item_home_seckill);
        }

        @Override
        protected void onData(ItemHomeSeckillBinding binding, Goods data, int position) {
            GlideManager.loadImg(data.getGoods_image(), binding.ivGoods);
            binding.tvName.setText(data.getName());
            // Uses the same price format as the floor view's goods: the yuan sign followed by the
            // price.
            binding.tvPrice.setText("￥" + data.getPrice());
        }
    }
}
