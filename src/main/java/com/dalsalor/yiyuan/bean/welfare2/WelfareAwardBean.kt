package com.dalsalor.yiyuan.bean.welfare2

import com.google.gson.annotations.Expose

/**
 * @description 活动福利列表具体的奖励列表
 */
data class WelfareAwardBean(
    val award: String = "",

    /**
     * 充值金额*/
    val chargeLimit: String = "",

    /**
     * 充值金额*/
    val awardTitle: String = "",

    /**
     * 当前礼包的可选奖励数量
     */
    val choiceNum: Int = 0,

    /**
     * 当前礼包的可选奖励列表
     */
    val choiceAward: List<String> = listOf(),

    /**
     * 礼包内容*/
    val contentName: String = "",

    /**
     * 金额返利子礼包*/
    val rebateAwardList: List<WelfareRebateAwardBean> = listOf(),


    /**
     * 是否特效行*/
    @Expose(serialize = false, deserialize = false)
    val specialLine: Boolean = false,

    /**
     * 是否最后一行行*/
    @Expose(serialize = false, deserialize = false)
    val isLastLine: Boolean = false,
)
