/*
 * Adds String helpers that parse an Int with a -1 fallback and show the string as a toast.
 */
package com.dalsalor.yiyuan.utils.extension

import com.dalsalor.yiyuan.app.BTApp
import toast.ToastUtils

object StringParseExtensions {
    /**
     * 字符串转为数字，出错时为-1
     */
    fun String.parseIntOrDefault(): Int {
        // " 42 " gives 42, while "4.2", "" or a number outside the Int range gives -1.
        return try {
            this.trim().toInt()
        } catch (e: Exception) {
            -1
        }
    }

    fun String.showToast() {
        ToastUtils.showToast(BTApp.getInstances(), this)
    }
}
