/*
 * Renders one tag row of the category list and groups neighbouring rows by shape. bind sets the
 * label and the selection styling, then calls updateBackground. updateBackground uses isStandalone
 * to give a row with no same-type neighbour all corners rounded; otherwise the row's place in its
 * run picks a top, bottom or square shape. A click reports the bound position and bean to the
 * adapter's listener.
 */
package com.dalsalor.yiyuan.main.category.adapter.viewHolder

import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.bean.category.GameTagBean
import com.dalsalor.yiyuan.databinding.ItemSortTabBinding
import com.dalsalor.yiyuan.main.category.adapter.TagAdapter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.norteria.webgame.R

class SortTagViewHolder(var binding: ItemSortTabBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Expects position to be a valid index into gameTagList; both are captured by the click
     * listener, so a click reports the values from the latest bind.
     */
    fun bind(gameTagList: List<GameTagBean>, position: Int, listener: TagAdapter.OnItemClickListener) {
        binding.tsch.text = gameTagList[position].tagName
        updateBackground(gameTagList, position)
        // Only isSelect equal to 1 counts as selected. Each branch sets visibility, colour,
        // typeface and fake bold together, so a recycled holder keeps none of the previous row's
        // styling.
        if (gameTagList[position].isSelect == 1) {
            binding.qech.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(binding.qech, View.VISIBLE)
            binding.tsch.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.appColor
                )
            )
            binding.tsch.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding.tsch.paint.isFakeBoldText = true
        } else {
            binding.qech.visibility = View.INVISIBLE
            VdsAgent.onSetViewVisibility(binding.qech, View.INVISIBLE)
            binding.tsch.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    com.norteria.yiyuangbdyz.R.color.color_FF444444
                )
            )
            binding.tsch.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            binding.tsch.paint.isFakeBoldText = false
        }

        binding.root.setOnClickListener { view ->
            VdsAgent.lambdaOnClick(view)
            listener.onItemClick(position, gameTagList[position])
        }

    }

    /**
     * Example with labelTypes [1,1,2,2,2,3]: row 0 is top-rounded, row 1 bottom-rounded because
     * row 2 differs, row 2 top-rounded because row 1 differs, row 3 flat white, row 4
     * bottom-rounded, and row 5 fully rounded because it is last and differs from row 4.
     */
    fun updateBackground(list: List<GameTagBean>, position: Int) {
        val labelType = list[position].labelType

        if (isStandalone(labelType, list, position)) {
            binding.ech.setBackgroundResource(com.norteria.yiyuangbdyz.R.drawable.bg_r8_white)
        } else when (position) {
            0 -> {
                binding.ech.setBackgroundResource(com.norteria.yiyuangbdyz.R.drawable.bg_top_radius_8_white)
            }
            list.size - 1 -> {
                binding.ech.setBackgroundResource(com.norteria.yiyuangbdyz.R.drawable.bg_bottom_radius_8_white)
            }
            else -> {
                // 如果在中间位置，判断labelType与后一个、前一个的labelType是否相同
                if (position + 1 < list.size && position - 1 >= 0) {
                    // A row that differs from both neighbours was already taken by isStandalone,
                    // so at most one of these checks can match.
                    if (labelType != list[position + 1].labelType) {
                        binding.ech.setBackgroundResource(com.norteria.yiyuangbdyz.R.drawable.bg_bottom_radius_8_white)
                        return
                    } else if (labelType != list[position - 1].labelType) {
                        binding.ech.setBackgroundResource(com.norteria.yiyuangbdyz.R.drawable.bg_top_radius_8_white)
                        return
                    }
                }
                // A flat colour replaces any rounded drawable left from an earlier bind, giving
                // square corners inside a run.
                binding.ech.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        com.norteria.yiyuangbdyz.R.color.white
                    )
                )
            }
        }
    }

    /**
     * 是否是独立的分区
     */
    fun isStandalone(
        labelType: Int,
        list: List<GameTagBean>,
        position: Int
    ): Boolean {
        // Returns true when no existing neighbour shares labelType, so a one-item list is always
        // standalone. For any valid position one of the first four cases matches; the final false
        // is reached only for positions outside the list.
        val nextIndex = position + 1
        val previousIndex = position - 1
        return when {
            position == 0 && nextIndex == list.size -> {
                // 当前项在第一个，并且下一个位置已经超出list大小
                true
            }
            position == 0 && nextIndex < list.size -> {
                // 当前项在第一个，并且下一个位置未超出list大小
                list[nextIndex].labelType != labelType
            }
            position == list.size - 1 && previousIndex in 0 until list.size -> {
                // 当前项在最后一个，并且前一个位置未超出list大小
                list[previousIndex].labelType != labelType
            }
            nextIndex < list.size && nextIndex >= 0 && previousIndex >= 0 && previousIndex < list.size  -> {
                // 当前项在中间位置，并且前后都未超出list大小
                labelType != list[previousIndex].labelType &&
                        labelType != list[nextIndex].labelType
            }
            else -> {
                false
            }
        }
    }
}
