/*
 * Binds one reached-tier row of a RecyclerView list: bind colours the row, shows the recharge
 * amount and award from a WelfareApplyReachedTierBean, and hides the award text when it is empty.
 */
package com.dalsalor.yiyuan.main.welfare2.apply.adapter.view_holder.main

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareApplyReachedTierBean
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyReachedTierBinding
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.growingio.android.sdk.autoburry.VdsAgent
import com.norteria.yiyuangbdyz.R

class WelfareApplyReachedTierViewHolder(
    val binding: ItemWelfareApplyReachedTierBinding,
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(
        data: WelfareApplyReachedTierBean
    ) {
        with(binding) {
            // Both branches set a colour on every bind, so a reused row never keeps the previous
            // item's background.
            val bgRes = if (data.specialLine) {
                R.color.color_f7f7f7
            } else {
                R.color.white
            }
            clContent.setBackgroundColor(ResExpFun.getColor(bgRes))
            // A chargeLimit of 100 shows "¥100"; plain concatenation is why SetTextI18n is
            // suppressed.
            tvRechargeAmount.text = "¥" + data.chargeLimit
            tvAwardContent.text = data.award
            // GONE rather than INVISIBLE, so an empty award takes no space.
            val awardVisibility = if (data.award.isNotEmpty()) View.VISIBLE else View.GONE
            tvAwardContent.visibility = awardVisibility
            // Report the visibility change to the GrowingIO tracker
            VdsAgent.onSetViewVisibility(tvAwardContent, awardVisibility)
        }
    }
}
