/*
 * Keeps its own copy of the rows, inflates each row from one layout through data binding, and
 * passes it to the subclass's onData before flushing pending bindings. Click listeners are
 * attached once per created holder and read the row's current adapter position at tap time, so
 * they stay right after rows move. Row taps go to one listener, taps on views listed by id to
 * another.
 */
package com.melnevik.shop.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are one data-binding layout; subclasses fill a row in onData.
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.Holder<B>> {
    private final int layoutId;
    /**
     * The adapter's own list: setList clears and copies into it, so later changes to the caller's
     * list do not reach it; getList returns this list itself.
     */
    private final List<T> list = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;
    private OnItemClickListener<T> onViewClickListener;
    /**
     * Empty by default, so no view listeners are attached.
     */
    private int[] viewIds = new int[0];

    public BaseAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void onData(B binding, T data, int position);

    public void setList(List<T> list) {
        this.list.clear();
        // Clears first, so the result holds only the new rows; null leaves it empty.
        addList(list);
    }

    public void addList(List<T> list) {
        if (list != null) this.list.addAll(list);
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Reports taps on the row's views with these ids.
     */
    public void setOnViewClickListener(OnItemClickListener<T> listener, int... viewIds) {
        this.onViewClickListener = listener;
        // Ids are read only in onCreateViewHolder, so holders made before this call get no view
        // listener; each id must exist in the row layout, since findViewById returning null would
        // fail there.
        this.viewIds = viewIds;
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        Holder<B> holder = new Holder<>(binding);
        // The listener field is read when the tap happens, so a listener set after rows exist
        // still gets taps.
        binding.getRoot().setOnClickListener(v -> click(onItemClickListener, holder));
        for (int id : viewIds) {
            binding.getRoot().findViewById(id).setOnClickListener(v -> click(onViewClickListener, holder));
        }
        return holder;
    }

    private void click(OnItemClickListener<T> listener, Holder<B> holder) {
        int position = holder.getAdapterPosition();
        // NO_POSITION while the row is being removed or awaits layout; such a tap is ignored.
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemClick(position, list.get(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        onData(holder.binding, list.get(position), position);
        // Applies the binding's changes now rather than on the next frame, so the row is measured
        // with its data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T bean);
    }
}
