/*
 * Binds a section title row: a labelType of -2 loads one left icon and every other value loads the
 * other, both through Glide into the same image view, and the row then shows the tag name.
 */
package com.dalsalor.yiyuan.main.category.adapter.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.bean.category.GameTagBean
import com.dalsalor.yiyuan.databinding.LayoutItemSortTitleBinding
import com.bumptech.glide.Glide
import com.norteria.yiyuangbdyz.R

/**
 * @description 左侧title
 */
class SortTitleViewHolder(var binding: LayoutItemSortTitleBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(gameTagBean: GameTagBean) {
        if (gameTagBean.labelType == -2) {
            Glide.with(binding.root.context)
                .load(R.drawable.sort_title_left_icon)
                .into(binding.qech)
        } else {
            Glide.with(binding.root.context)
                .load(R.drawable.sort_welfare_left_icon)
                .into(binding.qech)
        }
        binding.ech.text = gameTagBean.tagName
    }
}
