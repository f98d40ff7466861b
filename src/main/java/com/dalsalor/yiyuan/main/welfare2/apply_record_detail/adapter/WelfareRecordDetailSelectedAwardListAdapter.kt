package com.dalsalor.yiyuan.main.welfare2.apply_record_detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareRecordDetailSelectedAwardList
import com.dalsalor.yiyuan.utils.adapter.CommonDiffCallback
import com.dalsalor.yiyuan.utils.extension.replaceRechargeDesc
import com.norteria.yiyuangbdyz.R

/**
 * The prizes a record has chosen, one card per tier: the tier's threshold, then each prize with
 * its count; zero-welfare records (showDesc) also show the ratio and what each prize consumed.
 */
class WelfareRecordDetailSelectedAwardListAdapter :
    ListAdapter<WelfareRecordDetailSelectedAwardList, WelfareRebateOptionPrizeAdapter.Holder>(CommonDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WelfareRebateOptionPrizeAdapter.Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_welfare_record_award, parent, false)
    )

    override fun onBindViewHolder(holder: WelfareRebateOptionPrizeAdapter.Holder, position: Int) {
        val group = getItem(position)
        holder.name.text = buildString {
            append("充值满".replaceRechargeDesc(group.welfarePayType)).append("¥").append(group.chargeLimit)
            group.awardList.forEach {
                append("\n").append(it.prize).append(" ×").append(it.count)
                if (it.showDesc) append("（消耗").append(it.consume).append("）")
            }
        }
        holder.value.text = if (group.showDesc) "返利比例${group.rebatePointRatio}%" else ""
    }
}
