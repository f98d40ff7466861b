package com.dalsalor.yiyuan.utils

import android.content.Context
import com.dalsalor.yiyuan.app.BTApp

/** dp to px, both argument orders as the callers use them. */
object DensityUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dip2px(dp: Int, context: Context): Int = dpToPx(context, dp)

    @JvmStatic
    fun dip2px(context: Context, dp: Int): Int = dpToPx(context, dp)

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dpToPx(context, dp)

    /** dp to px against the app context (DimenExt's `Float.dp` and `Int.dp`). */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * BTApp.getContext().resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())
}
