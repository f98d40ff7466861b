/*
 * Rounds a Double to `space` decimals, half-up or floored, dropping trailing zeros.
 */
package com.dalsalor.yiyuan.utils.extension

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 格式化 Double 保留指定小数位。
 */
fun Double.formatDoubleScaled(round: Boolean = true, space: Int = 2): String {
    // Starting from `toString()` uses the decimal text, so 2.675 becomes "2.68" rather than the
    // binary value's 2.67; NaN or infinity throws NumberFormatException.
    return BigDecimal(toString()).setScale(space, if (round) RoundingMode.HALF_UP else RoundingMode.FLOOR)
        .stripTrailingZeros()
        .toPlainString()
}
