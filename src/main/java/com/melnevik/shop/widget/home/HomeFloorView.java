/*
 * Inflates view_home_floor into itself, attaches a goods adapter to its list, and routes both item
 * taps and cart taps through intercepted() before acting on them. setData fills the title and
 * replaces the goods. The listener and intercept setters can be called at any time, because the
 * click lambdas read those fields only when a tap happens.
 */
package com.melnevik.shop.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.melnevik.shop.App;
import com.melnevik.shop.R;
import com.melnevik.shop.adapter.base.BaseAdapter;
import com.melnevik.shop.bean.Goods;
import com.melnevik.shop.bean.HomeGGBean;
import com.melnevik.shop.databinding.ItemHomeFloorBinding;
import com.melnevik.shop.databinding.ViewHomeFloorBinding;
import com.melnevik.shop.manager.GlideManager;

/**
 * One floor of the home screen: its title and its goods. Every tap first asks the click
 * intercept, which stops it by returning true; a goods tap opens its detail, a cart tap goes to
 * the cart listener.
 */
public class HomeFloorView extends LinearLayout {
    private final GoodsAdapter adapter = new GoodsAdapter();
    private final ViewHomeFloorBinding binding;
    private OnCartListener onCart;
    private ClickIntercept clickIntercept;

    public HomeFloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot true makes the layout a child of this vertical LinearLayout, so the
        // binding's views live inside this view.
        binding = ViewHomeFloorBinding.inflate(LayoutInflater.from(context), this, true);
        binding.rvFloorGoods.setAdapter(adapter);
        adapter.setOnItemClickListener((position, goods) -> {
            if (intercepted()) return;
            App.advertisingIntent(getContext(), 0, goods.getName(), "" + goods.getId());
        });
        // Registered for the ivCart view inside each item; if no cart listener is set, the tap is
        // dropped.
        adapter.setOnViewClickListener((position, goods) -> {
            if (intercepted() || onCart == null) return;
            onCart.onCart(position, goods);
        }, R.id.ivCart);
    }

    private boolean intercepted() {
        // With no intercept set, every tap goes through.
        return clickIntercept != null && clickIntercept.intercept();
    }

    public void setData(HomeGGBean.DataBean.FloorBean floor) {
        binding.tvFloorTitle.setText(floor.getTitle());
        adapter.setList(floor.getGoods());
    }

    public void setOnCart(OnCartListener onCart) {
        this.onCart = onCart;
    }

    public void setClickIntercept(ClickIntercept clickIntercept) {
        this.clickIntercept = clickIntercept;
    }

    private static class GoodsAdapter extends BaseAdapter<Goods, ItemHomeFloorBinding> {

        GoodsAdapter() {
            super(R.layout.item_home_floor);
        }

        @Override
        protected void onData(ItemHomeFloorBinding binding, Goods data, int position) {
            GlideManager.loadImg(data.getGoods_image(), binding.ivGoods);
            binding.tvName.setText(data.getName());
            // Prefixes the yuan sign: a price of 12.5 shows as ￥12.5.
            binding.tvPrice.setText("￥" + data.getPrice());
        }
    }

    public interface OnCartListener {
        void onCart(int index, Goods goods);
    }

    public interface ClickIntercept {
        boolean intercept();
    }
}
