/*
 * A ListAdapter over a mixed list of Any: items that are WelfareRebateAwardBean become prize rows,
 * and any other item becomes the title row. Both kinds share one layout and Holder;
 * getItemViewType only keeps the two kinds in separate recycling pools. Items are matched by
 * equality through CommonDiffCallback.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.bean.welfare2.WelfareRebateAwardBean
import com.dalsalor.yiyuan.enums.WelfarePayType
import com.dalsalor.yiyuan.utils.adapter.CommonDiffCallback
import com.norteria.yiyuangbdyz.R

/**
 * The prizes a record may choose from: a title row, then one row per [WelfareRebateAwardBean]
 * (its name and the share of the amount it costs), every second row on a grey background.
 */
class WelfareRebateOptionPrizeAdapter(
    private val welfarePayType: WelfarePayType,
) : ListAdapter<Any, WelfareRebateOptionPrizeAdapter.Holder>(CommonDiffCallback()) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
        val value: TextView = view.findViewById(R.id.tv_value)
    }

    override fun getItemViewType(position: Int) = if (getItem(position) is WelfareRebateAwardBean) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_welfare_record_award, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val award = getItem(position) as? WelfareRebateAwardBean
        if (award == null) {
            holder.name.text = "可选奖品"
            // The cost column's title names the pay type given to the constructor, through its
            // desc.
            holder.value.text = "消耗${welfarePayType.desc}比例"
            return
        }
        holder.name.text = award.awardName
        holder.value.text = "${award.rebatePointDisplay}%"
        // The background is set on every prize bind so a recycled prize holder does not keep the
        // previous row's colour; specialLine picks grey over white.
        holder.itemView.setBackgroundResource(if (award.specialLine) R.color.color_f7f7f7 else android.R.color.white)
    }
}
