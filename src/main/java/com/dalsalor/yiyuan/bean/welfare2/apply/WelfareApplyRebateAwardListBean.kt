/*
 * Groups one tier's title, description and showDesc flag with its rebate award rows and the pay
 * type they belong to.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply

import com.dalsalor.yiyuan.enums.WelfarePayType

data class WelfareApplyRebateAwardListBean(
    val showDesc: Boolean,
    val tierDesc: String,
    val tierTitle: String,
    val awardList: List<WelfareApplyRebateAwardBean>,
    val payType: WelfarePayType
)
