package com.dalsalor.yiyuan.utils

import android.content.Context

/** dp to px with a context's display density. */
object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
