/*
 * Binds recommended goods to rows inflated from their binding class and, unlike BaseAdapter, keeps
 * the caller's list itself. Each bind sets the image, name, two text fields, price and
 * struck-through base price, then installs two tap listeners: the row reports position and goods
 * id to the details listener, the cart icon reports the view, position, id and whole list. A tap
 * does nothing while its listener is unset.
 */
package com.melnevik.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melnevik.shop.R;
import com.melnevik.shop.bean.HomeWNTJBean;
import com.melnevik.shop.databinding.ItemFgmDetailWntjBinding;
import com.melnevik.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's recommended goods: a row tap opens the goods, its cart icon adds to the cart.
 */
public class TuiJianFgmHomeAdapter extends RecyclerView.Adapter<TuiJianFgmHomeAdapter.Holder> {
    private final Context context;
    /**
     * Starts empty so getItemCount is 0 before data arrives; setDataList then stores the caller's
     * list, not a copy.
     */
    private List<HomeWNTJBean.DataBean> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private OnItemClickLienerDetails onItemClickLienerDetails;

    public TuiJianFgmHomeAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<HomeWNTJBean.DataBean> list) {
        this.list = list;
        // Redraws every row, as the new list may differ in any place.
        notifyDataSetChanged();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnItemClickLienerDetails(OnItemClickLienerDetails listener) {
        this.onItemClickLienerDetails = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new Holder(ItemFgmDetailWntjBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HomeWNTJBean.DataBean bean = list.get(position);
        ItemFgmDetailWntjBinding binding = holder.binding;
        GlideManager.loadImg(bean.getGoods_image(), binding.ivItemFgmDetailWntjImg);
        binding.tvItemFgmDetailWntjName.setText(bean.getName());
        binding.tvItemFgmDetailWntjYpgg.setText(bean.getYpgg());
        binding.tvItemFgmDetailWntjSccj.setText(bean.getSccj());
        // Price is a server string, so "12.50" shows as "￥12.50".
        binding.tvItemFgmDetailWntjPrice.setText("￥" + bean.getPrice());
        binding.tvItemFgmDetailWntjBasePrice.setText("￥" + bean.getBase_price());
        binding.tvItemFgmDetailWntjBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Listeners are set on each bind so they hold this row's goods; a recycled view gets new
        // ones.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickLienerDetails != null) onItemClickLienerDetails.onItemClick(position, bean.getId());
        });
        // The cart icon is found by its id inside the row's root view.
        binding.getRoot().findViewById(R.id.ivCart).setOnClickListener(v -> {
            if (onItemClick != null) onItemClick.onItemClick(v, position, bean.getId(), list);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the binding so each bind reaches the row's views without looking them up.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemFgmDetailWntjBinding binding;

        Holder(ItemFgmDetailWntjBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClick {
        void onItemClick(View view, int pos, int id, List<HomeWNTJBean.DataBean> list);
    }

    public interface OnItemClickLienerDetails {
        void onItemClick(int pos, int id);
    }
}
