/*
 * Holds one selectable award and computes the rebate points for the number of units selected.
 */
package com.dalsalor.yiyuan.bean.welfare

import com.google.gson.annotations.Expose

import java.math.BigDecimal

data class ChoiceAwardBean(
    val awardName: String = "",
    val selectLimit: Int = 1,
    val awardId: Int = 0,
    val rebatePoint: Double = 0.0,
    @Expose(deserialize = false, serialize = false)
    val selectedCount: Int = 0,
    @Expose(deserialize = false, serialize = false)
    val parentId: Int = 0
) {
    val selectedRebatePoint: BigDecimal
        get() {
            // Going through the string form keeps the short decimal, so 0.1 times 3 gives exactly
            // 0.3 rather than a long binary fraction.
            val point = rebatePoint.toString().toBigDecimal()
            val count = selectedCount.toBigDecimal()
            return point * count
        }
}
