package com.dalsalor.yiyuan.bean.welfare

/**
 * 自选领取的奖励
 */
data class ChoseRebateAwardListBean(
        val awardName: String = "",
        val rebatePoint: Double = 0.0,
        val numbers: Int = 0
)
