/*
 * Fills the award area RecyclerView of a welfare apply record in one of two ways, chosen by the
 * record's handleStatus: a list of awards the user can still pick from, or a list of awards
 * already chosen, grouped per content entry. Any other status clears the view. Each path builds a
 * fresh item list from the JoinRebateInfoResult, installs a new adapter, submits the list, and
 * then sets the view's background and shared recycler defaults. Only bindAwardListByStatus is
 * public, so the builders and binders are reached through it.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper

import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.yiyuan.bean.welfare.ChoiceAwardBean
import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import com.dalsalor.yiyuan.bean.welfare2.WelfareRebateAwardBean
import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareRecordDetailOptionPrizeTitle
import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareRecordDetailSelectedAward
import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareRecordDetailSelectedAwardList
import com.dalsalor.yiyuan.custom.decoration.LinearItemDecoration
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.adapter.WelfareRebateOptionPrizeAdapter
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.adapter.WelfareRecordDetailSelectedAwardListAdapter
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus
import com.dalsalor.yiyuan.utils.extension.DimensionExtensions
import com.dalsalor.yiyuan.utils.extension.formatDoubleScaled
import com.dalsalor.yiyuan.utils.extension.applyRecyclerDefaults
import com.norteria.yiyuangbdyz.R

/**
 * 申请记录详情 - 奖品区域 RecyclerView 绑定器
 */
class WelfareRecordAwardBinder {

    /**
     * 构建可选择的奖品列表
     */
    private fun buildOptionPrizeList(record: JoinRebateInfoResult): List<Any> {
        // The list holds mixed types: one title item comes first, then one WelfareRebateAwardBean
        // per award, so the adapter has to tell the item types apart.
        val list = mutableListOf<Any>()
        list.add(WelfareRecordDetailOptionPrizeTitle())
        // Only the first entry of contentDataListV2 supplies the selectable awards. An empty
        // content list or a null choiceAwardList leaves just the title row.
        val awardList: List<ChoiceAwardBean> = record.contentDataListV2.firstOrNull()?.choiceAwardList ?: emptyList()
        // Rows alternate specialLine by index parity, and isLastLine marks only the final award.
        // For example, with 3 awards, indexes 0, 1 and 2 give specialLine false, true, false, and
        // only index 2 gets isLastLine.
        list.addAll(awardList.mapIndexed { index, bean ->
            WelfareRebateAwardBean(
                awardName = bean.awardName,
                rebatePoint = bean.rebatePoint,
                specialLine = index % 2 != 0,
                isLastLine = index == awardList.size - 1,
                rebatePointDisplay = bean.rebatePoint.formatDoubleScaled(space = 0),
            )
        })
        return list
    }

    /**
     * 构建已选择奖品列表
     */
    private fun buildSelectedAwardList(record: JoinRebateInfoResult): List<WelfareRecordDetailSelectedAwardList> {
        // This is computed once and copied into each group and each award row, so every row agrees
        // on showDesc.
        val isZeroWelfare = record.baseData.contentShowType == 1
        // Unlike the option list, each entry of contentDataListV2 becomes its own group with its
        // own chargeLimit and chosen awards. The pay type and rebate ratio come from the shared
        // baseData.
        return record.contentDataListV2.map { itemBean ->
            WelfareRecordDetailSelectedAwardList(
                showDesc = isZeroWelfare,
                welfarePayType = record.baseData.welfarePayType,
                chargeLimit = itemBean.chargeLimit,
                rebatePointRatio = record.baseData.rebateRatio,
                awardList = itemBean.choseRebateAwardList.map {
                    WelfareRecordDetailSelectedAward(
                        showDesc = isZeroWelfare,
                        prize = it.awardName,
                        count = it.numbers,
                        consume = it.rebatePoint
                    )
                }
            )
        }
    }

    /**
     * 绑定可选择的奖品列表
     */
    private fun bindOptionPrizeList(view: RecyclerView, result: JoinRebateInfoResult) {
        // A new adapter is created on each bind and replaces whatever adapter the view held
        // before.
        val adapter = WelfareRebateOptionPrizeAdapter(result.baseData.welfarePayType)
        view.adapter = adapter
        adapter.submitList(buildOptionPrizeList(result))
        view.setBackgroundResource(R.drawable.selector_welfare_award_border)
        view.applyRecyclerDefaults()
        // The selected state picks which state of the selector border drawable is shown, so the
        // border follows whether the record's pay type is a paid one.
        view.isSelected = result.baseData.welfarePayType.isPay
    }

    /**
     * 绑定已选择奖品列表（无背景，带分割线）
     */
    private fun bindSelectedAwardList(view: RecyclerView, result: JoinRebateInfoResult) {
        val adapter = WelfareRecordDetailSelectedAwardListAdapter()
        view.adapter = adapter
        adapter.submitList(buildSelectedAwardList(result))
        // 清空背景
        view.background = null
        view.applyRecyclerDefaults()
        // Item spacing is 16dp, converted to pixels through DimensionExtensions.
        view.addItemDecoration(LinearItemDecoration(with(DimensionExtensions) { 16.dpToPx() }))
    }

    /**
     * 根据 handleStatus 自动绑定奖品区域
     * - handleStatus in [1, 7]：绑定可选择的奖品列表
     * - handleStatus in [2, 3, 4, 5]：绑定已选择奖品列表
     * - 其他状态：清空奖品列表
     */
    fun bindAwardListByStatus(recyclerView: RecyclerView, record: JoinRebateInfoResult) {
        val handleStatus = record.baseData.handleStatus
        // The case is decided by matching the raw handleStatus against the status codes of
        // WelfareRecordStatus entries.
        when (handleStatus) {
            WelfareRecordStatus.WAIT_END.status, WelfareRecordStatus.WAIT_CHOOSE.status ->
                bindOptionPrizeList(recyclerView, record)

            WelfareRecordStatus.PLATFORM_AUDIT.status, WelfareRecordStatus.COMPANY_AUDIT.status,
            WelfareRecordStatus.ISSUED.status, WelfareRecordStatus.ERROR.status ->
                bindSelectedAwardList(recyclerView, record)

            else -> {
                // Any other status leaves the view with no adapter and no background, which undoes
                // whichever bind path ran before.
                recyclerView.adapter = null
                recyclerView.background = null
                recyclerView.applyRecyclerDefaults()
            }
        }
    }
}
