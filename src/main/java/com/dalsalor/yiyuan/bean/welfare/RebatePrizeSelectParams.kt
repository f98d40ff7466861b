/*
 * Carries one selected prize's id, name, quantity and rebate point value.
 */
package com.dalsalor.yiyuan.bean.welfare

data class RebatePrizeSelectParams(
    val awardId: Int,
    val awardName: String,
    val numbers: Int,
    val rebatePoint: Double,
)
