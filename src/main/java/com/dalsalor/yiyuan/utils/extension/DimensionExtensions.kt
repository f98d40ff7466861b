/*
 * Converts an Int dp value to px through DensityUtils, using either the Context from
 * BTApp.getInstances() or one supplied by the caller.
 */
package com.dalsalor.yiyuan.utils.extension

import android.content.Context
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.utils.DensityUtils

/**
 * dp 转 px
 */
object DimensionExtensions {
    fun Int.dpToPx(): Int {
        return DensityUtils.dpToPx(this,BTApp.getInstances())
    }
    fun Int.dpToPx(context: Context): Int {
        return DensityUtils.dpToPx(this,context)
    }
}
