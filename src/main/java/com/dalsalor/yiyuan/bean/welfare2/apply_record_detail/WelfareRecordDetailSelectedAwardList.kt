/*
 * Bundles a record's selected prizes with its pay type, charge limit and rebate point ratio; with
 * no prizes passed, awardList is an empty list.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply_record_detail

import com.dalsalor.yiyuan.enums.WelfarePayType

data class WelfareRecordDetailSelectedAwardList(
    val showDesc: Boolean,
    val welfarePayType: WelfarePayType,
    val chargeLimit: Int,
    val rebatePointRatio: Double,
    val awardList: List<WelfareRecordDetailSelectedAward> = emptyList()
)
