/*
 * Renders a flat tag list in a RecyclerView, where header rows with label type -2 or -3 use a
 * title layout and every other row uses a selectable tag layout. Tapping a tag row flags that
 * index as selected, redraws the list and then passes the tag id, position and name to the
 * TagSelectListener. The list is held by reference, so the owner's in-place edits show up after a
 * notify call.
 */
package com.dalsalor.yiyuan.main.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.bean.category.GameTagBean;
import com.dalsalor.yiyuan.databinding.ItemSortTabBinding;
import com.dalsalor.yiyuan.databinding.LayoutItemSortTitleBinding;
import com.dalsalor.yiyuan.main.category.adapter.viewHolder.SortTagViewHolder;
import com.dalsalor.yiyuan.main.category.adapter.viewHolder.SortTitleViewHolder;

import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<GameTagBean> tags;
    public Context context;
    public static int viewTypeTitle = 1;
    public static int viewTypeTag = 0;
    public TagSelectListener selectListener;

    public TagAdapter(Context context, List<GameTagBean> tags, TagSelectListener listener) {
        this.context = context;
        this.tags = tags;
        this.selectListener = listener;
    }
    
    public interface TagSelectListener {
        void onTagSelected(int tagId, int position,String tagName);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions outside the list fall back to the tag layout instead of throwing.
        if (!tags.isEmpty() && position < tags.size()) {
            if(tags.get(position).getLabelType() == -2 || tags.get(position).getLabelType() == -3){
                return viewTypeTitle;
            }else {
                return viewTypeTag;
            }
        } else {
            return viewTypeTag;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The callback uses the position captured at bind time, and selection is applied before
        // the listener runs, so the listener sees the updated flags.
        if (holder instanceof SortTagViewHolder) {
            ((SortTagViewHolder) holder).bind(tags, position, (pos, bean) -> {
                selectPosition(position);
                // 通知外部选择变化
                if (selectListener != null) {
                    selectListener.onTagSelected(bean.getTagId(), position,bean.getTagName());
                }
            });
        } else if (holder instanceof SortTitleViewHolder) {
            GameTagBean gameTagBean = tags.get(position);
            ((SortTitleViewHolder) holder).bind(gameTagBean);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == viewTypeTitle) {
            LayoutItemSortTitleBinding binding =LayoutItemSortTitleBinding.inflate(LayoutInflater.from(context),parent,false);
           return new SortTitleViewHolder(binding);
        }
        ItemSortTabBinding itemSortTabBinding = ItemSortTabBinding.inflate(LayoutInflater.from(context), parent, false);
        return new SortTagViewHolder(itemSortTabBinding);
    }

    /**
     * Sets select to 1 on the tag whose index equals position and 0 on the rest. For example,
     * position 2 flags the third tag and unflags the others, while an out-of-range position
     * unflags every tag.
     */
    public void selectPosition(int position) {
        for (GameTagBean gameTagBean : tags) {
            if (tags.indexOf(gameTagBean) == position) {
                gameTagBean.setSelect(1);
            }else{
                gameTagBean.setSelect(0);
            }
        }
        // A full refresh is needed because the previously selected row elsewhere in the list must
        // also be redrawn.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, GameTagBean item);
    }
}
