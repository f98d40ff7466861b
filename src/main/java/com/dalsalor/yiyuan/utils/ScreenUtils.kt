package com.dalsalor.yiyuan.utils

import android.content.res.Resources

object ScreenUtils {
    /** The system's status-bar height in px (the framework's `status_bar_height`), 0 when it has none. */
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
