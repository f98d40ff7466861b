/*
 * Limits a Float or Int to min..max by raising it to min first, then lowering it to max.
 */
package com.dalsalor.yiyuan.utils.extension

fun Float.clamp(min: Float, max: Float): Float {
    return this.coerceAtLeast(min).coerceAtMost(max)
}

fun Int.clamp(min: Int, max: Int): Int {
    return this.coerceAtLeast(min).coerceAtMost(max)
}
