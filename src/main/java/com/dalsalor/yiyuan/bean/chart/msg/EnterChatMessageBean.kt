/*
 * Carries a chat entry message. businessType is turned into an EnterChatMessageType through
 * fromType; the wiki, hot comment and timed message payloads are null by default.
 */
package com.dalsalor.yiyuan.bean.chart.msg

import com.dalsalor.yiyuan.bean.chart.HotCommentBean
import com.dalsalor.yiyuan.bean.wiki.WikiData
import com.dalsalor.yiyuan.enums.EnterChatMessageType

data class EnterChatMessageBean(
    val businessId: String = "",
    val businessType: Int = 0,
    val communityId: String = "",
    val wikiData: WikiData? = null,
    val hotCommentData: HotCommentBean? = null,
    val imTimingMessageVo: TimingMessageBean? = null,
) {
    fun getBusinessTypeEnums() = EnterChatMessageType.fromType(businessType)
}
