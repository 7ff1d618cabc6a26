/*
 * Flattens a list of categories into one RecyclerView sequence, where each category is a title row
 * followed by one row per child. getItemViewType, getRealPosition and getJumpTitlePos each walk
 * the groups in order, adding the child count plus one per group, to map between flat positions
 * and group and child indexes. Item-row taps report the flat position, which the listener can
 * translate with getRealPosition.
 */
package com.melnevik.shop.fragment.categories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnevik.shop.R;
import com.melnevik.shop.data.entity.ClassifyEntity;
import com.melnevik.shop.databinding.ItemCategoriesRightItemBinding;
import com.melnevik.shop.databinding.ItemCategoriesRightTitleBinding;

import java.util.ArrayList;
import java.util.List;

public class RightAdapter extends RecyclerView.Adapter<RightAdapter.RightViewHolder> {
    /**
     * View types for a category title row and a child row.
     */
    public static final int VIEW_TITLE = 0;
    public static final int VIEW_ITEM = 1;

    private OnClickListener onItemClickListener;
    private List<ClassifyEntity.DataBean> list = new ArrayList<>();
    private final Context context;

    static class RightViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only the binding that matches viewType is set; the other stays null.
         */
        private final int viewType;
        private ItemCategoriesRightTitleBinding titleBinding;
        private ItemCategoriesRightItemBinding itemBinding;

        public RightViewHolder(ViewDataBinding binding, int viewType) {
            super(binding.getRoot());
            this.viewType = viewType;
            if (viewType == VIEW_TITLE) titleBinding = (ItemCategoriesRightTitleBinding) binding;
            else itemBinding = (ItemCategoriesRightItemBinding) binding;
        }

        public ItemCategoriesRightItemBinding getItemBinding() {
            return itemBinding;
        }

        public ItemCategoriesRightTitleBinding getTitleBinding() {
            return titleBinding;
        }
    }

    public RightAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RightViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TITLE) {
            ItemCategoriesRightTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_categories_right_title, parent, false);
            return new RightViewHolder(binding, viewType);
        } else {
            ItemCategoriesRightItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_categories_right_item, parent, false);
            RightViewHolder holder = new RightViewHolder(binding, viewType);
            // Reports the flat adapter position at click time, not a group or child index.
            binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null)
                    onItemClickListener.onClick(holder.getAdapterPosition());
            });
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RightViewHolder holder, int position) {
        int type = getItemViewType(position);
        int[] pos = getRealPosition(position);
        if (type == VIEW_TITLE) {
            // The root view's tag holds its binding, so code that has only the view can reach the
            // binding.
            holder.titleBinding.getRoot().setTag(holder.titleBinding);
            ClassifyEntity.DataBean bean = getList().get(pos[0]);
            holder.titleBinding.tvTitle.setText(bean.getName());
            return;
        }

        // Item rows whose child index could not be resolved keep whatever they showed before.
        if (pos[1] == -1) return;

        holder.itemBinding.getRoot().setTag(holder.itemBinding);
        ClassifyEntity.DataBean.ChildrenBean bean = getList().get(pos[0]).getChildren().get(pos[1]);
        holder.itemBinding.tvCount.setText(String.valueOf(bean.getGoods_count()));
        holder.itemBinding.tvName.setText(bean.getName());
    }

    /**
     * 根据位置获取ViewHolder类型
     */
    @Override
    public int getItemViewType(int position) {
        // Example with groups A (2 children), B (none) and C (1 child): titles sit at 0, 3 and 4,
        // since last grows to 3, 4 and 6. Position 2 gives value -1 at B and breaks to VIEW_ITEM.
        // Positions past the last title also fall through to VIEW_ITEM.
        int last = 0;
        for (ClassifyEntity.DataBean bean : getList()) {
            int value = position - last;
            if (value == 0) return VIEW_TITLE;
            if (value < 0) break;
            int size = bean.getChildren().size();
            last += size + 1;
        }
        return VIEW_ITEM;
    }

    /**
     * 根据分类index，获取title跳转地址
     */
    public int getJumpTitlePos(int position) {
        // Returns the flat position of the title for group index position. With the example
        // groups, index 2 gives (2+1)+(0+1)=4. An index at or past the end gives the total row
        // count.
        int pos = 0;
        for (int i = 0; i < getList().size(); i++) {
            if (position > i) pos += getList().get(i).getChildren().size() + 1;
            else if (position == i) return pos;
        }
        return pos;
    }

    public int[] getRealPosition(int position) {
        // Returns {group index, child index or -1 for a title, child count of the group}. Position
        // 0 returns early with count 0, whatever group 0 holds.
        int[] array = new int[]{0, -1, 0};
        if (position == 0) return array;   //title
        int last = 0;
        for (int i = 0; i < getList().size(); i++) {
            int size = getList().get(i).getChildren().size();
            array[0] = i;
            array[2] = size;
            if (position == last) return array;   //title, also of a group with no children
            // With the example groups, position 5 skips A (last becomes 3) and misses B's title at
            // 3 (last becomes 4). It then misses C's title at 4 and matches 4+1, giving {2, 0, 1}.
            for (int t = 1; t < size + 1; t++) {
                int pos = last + t;
                if (position == pos) {
                    array[1] = t - 1;
                    return array;
                } else if (position < pos)
                    return array;
            }
            last += size + 1;
        }
        // Positions past the end keep the last group's index and -1.
        return array;
    }

    private List<ClassifyEntity.DataBean> getList() {
        // A null list, which setList accepts, reads as empty, so counts and lookups see zero
        // groups.
        if (list == null) return new ArrayList<>();
        return list;
    }

    public void setList(List<ClassifyEntity.DataBean> list) {
        this.list = list;
        // Every position depends on the whole list, so all rows are rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One title per group plus every child, so the example groups give 3 + 3 = 6 rows.
        int size = getList().size();
        int itemSize = size;
        for (int i = 0; i < size; i++) {
            itemSize += getList().get(i).getChildren().size();
        }
        return itemSize;
    }

    public void setOnItemClickListener(OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnClickListener {
        void onClick(int position);
    }
}
