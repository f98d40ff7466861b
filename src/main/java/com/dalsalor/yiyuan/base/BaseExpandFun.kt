/*
 * Sets a view's width by assigning its layout params again, which makes the view request a new
 * layout.
 */
package com.dalsalor.yiyuan.base

import android.view.View

object BaseExpandFun {
    @JvmStatic
    fun setViewWidth(view: View, width: Int) {
        view.layoutParams = view.layoutParams?.apply { this.width = width }
    }
}
