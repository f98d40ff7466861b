/*
 * Holds one welfare detail award block, grouping its limit, header and content text, the
 * WelfareAwardBean rows and image data.
 */
package com.dalsalor.yiyuan.bean.welfare2

import com.dalsalor.yiyuan.enums.WelfarePayType

/**
 * Every parameter has a default, so callers may pass only some fields; payType then stays
 * RECHARGE.
 */
data class WelfareDetailAwardBean(
    /**
     * 充值金额或是打卡次数*/
    val limit: String = "",

    val awardHeader: String = "",

    /**
     * 礼包奖励*/
    val awardList: List<WelfareAwardBean> = listOf(),

    val awardContent: String = "",

    val imageTips: String = "",

    /**
     * 默认充值
     */
    val payType: WelfarePayType = WelfarePayType.RECHARGE,

    val images: List<String> = listOf()
)
