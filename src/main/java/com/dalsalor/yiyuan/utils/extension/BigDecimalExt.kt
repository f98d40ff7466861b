/*
 * Rounds a BigDecimal to `space` decimals, half-up or floored, dropping trailing zeros; 2.30 gives
 * "2.3", 100 gives "100".
 */
package com.dalsalor.yiyuan.utils.extension

import java.math.BigDecimal
import java.math.RoundingMode

fun BigDecimal.toPlainStringScaled(round: Boolean = true, space: Int = 2): String {
    return setScale(space, if (round) RoundingMode.HALF_UP else RoundingMode.FLOOR)
        .stripTrailingZeros()
        .toPlainString()
}
