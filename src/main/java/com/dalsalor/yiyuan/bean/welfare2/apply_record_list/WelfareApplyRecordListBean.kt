/*
 * Holds one entry of the welfare apply record list. Every field defaults to zero, false or an
 * empty string, so absent values still build an object.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply_record_list

import com.dalsalor.yiyuan.enums.WelfarePayType

data class WelfareApplyRecordListBean(
    val account: String = "",
    val activityType: Int = 0, // 活动类型
    val applyResultId: Int = 0,
    val gameIcon: String = "",
    val gameName: String = "",
    val hStatusText: String = "",
    val handleStatus: Int = 0,
    val orderId: String = "",
    val showApplyAgain: Boolean = false,
    val title: String = "",
    val description: String = "",
    val welfareId: Int = 0,
    val pfgameid: Int = 0,
    val autoSend: Int = 0, //  是否自动发放
    val gameNamePrefix: String = "", //  游戏名称前缀
    val gameNameSuffix: String = "", //  游戏名称后缀
    val payType: Int = 0 // 支付类型
){
    /**
     * Recomputed from payType by WelfarePayType.fromType on every read, so it always matches
     * payType and stores no state of its own.
     */
    val payEnum: WelfarePayType
        get() = WelfarePayType.fromType(payType)
}
