/*
 * Converts dp values to pixels, reads a 0-means-enabled flag and applies alpha to colors.
 */
package com.dalsalor.yiyuan.utils.extension

import androidx.core.graphics.ColorUtils
import com.dalsalor.yiyuan.utils.DensityUtils

inline val Float.dp: Int
    get() = DensityUtils.dpToPx(this)

inline val Int.dp: Int
    get() = DensityUtils.dpToPx(this)

/**
 * 0 表示功能开启
 */
inline val Int.isFunctionEnable: Boolean
    get() = this == 0

inline fun Int.withAlpha(percent: Int): Int {
    // The percentage maps to 0–255 by integer division, so 50 gives 127; 120 gives 306, which
    // makes setAlphaComponent throw, so the color is returned unchanged.
    return runCatching { ColorUtils.setAlphaComponent(this, 255 * percent / 100) }.getOrDefault(this)
}
