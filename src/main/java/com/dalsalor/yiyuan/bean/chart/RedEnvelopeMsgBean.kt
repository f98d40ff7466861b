/*
 * Describes a red-envelope message in a NetEase IM session and tells its reward timing through
 * companion constants.
 */
package com.dalsalor.yiyuan.bean.chart

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

data class RedEnvelopeMsgBean(
    val reward_state: Int?,
    val author_icon: String?,
    val author_name: String?,
    val tid: String?,
    val tids: List<String>?,
    val title: String?,
    val redPackType: Int?,
    val id: Int?,

    val pollingId: Int?,
    val sessionType: Int = SessionTypeEnum.Team.value,

    val awardType: Int?,
    val userLimit: Int?,
) {
    /**
     * True only when reward_state is 1; null or 2 both give false.
     */
    val showForecast: Boolean
        get() = reward_state == REWARD_STATE_FORECAST

    companion object {
        const val REWARD_STATE_FORECAST = 1
        const val REWARD_STATE_IMMEDIATE = 2

        const val RED_PACK_TYPE_NORMAL = 0
        const val RED_PACK_TYPE_RESERVE = 1
        const val RED_PACK_TYPE_OB = 2
    }
}
