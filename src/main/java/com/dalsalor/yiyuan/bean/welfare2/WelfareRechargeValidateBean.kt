/*
 * Carries a recharge check result: reach, activity date and model flags, warning texts, join time,
 * reached tiers with a message, and any existing application.
 */
package com.dalsalor.yiyuan.bean.welfare2

import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareApplyReachedTierBean

data class WelfareRechargeValidateBean(
    val amountMsg: String = "",
    val reach: Boolean = false,
    val activityDateApply: Boolean = false,
    val activityModelStatus: Boolean = false,
    val warnMsgList: List<String> = listOf(),
    val joinTime: String = "",
    val reachWelfareContentList: List<WelfareApplyReachedTierBean> = emptyList(),
    val reachWelfareContentMsg: String = "",
    val hasApplay: Boolean = false,
    val applayId: Int = 0,
    val rebatePoint: Double = 0.0,
)
