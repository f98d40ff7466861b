package com.dalsalor.yiyuan.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ActivityUtils {
    /** True unless the context is (or wraps) an Activity that is finishing or destroyed. */
    @JvmStatic
    fun isActivityValid(context: Context): Boolean {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c !is Activity || !(c.isFinishing || c.isDestroyed)
    }
}
