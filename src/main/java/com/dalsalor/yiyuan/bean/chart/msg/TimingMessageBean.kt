/*
 * A timed chat message's body, extension text and sender details, defaulting to empty strings.
 */
package com.dalsalor.yiyuan.bean.chart.msg

data class TimingMessageBean(
    val body: String = "",
    val ext: String = "",
    val sendUserAccId: String = "",
    val sendUserHeadImg: String = "",
    val sendUserId: String = "",
    val sendUserNickname: String = "",
)
