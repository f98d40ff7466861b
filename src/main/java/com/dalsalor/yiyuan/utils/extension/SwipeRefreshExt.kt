/*
 * Styles the SwipeRefreshLayout spinner with a white background and the appColor arrow.
 */
package com.dalsalor.yiyuan.utils.extension

import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norteria.yiyuangbdyz.R

/**
 * SwipeRefresh 统一样式
 */
fun SwipeRefreshLayout.applyAppColorScheme() {
    // This setter takes a resolved colour int, so the resource is resolved first;
    // setColorSchemeResources takes resource ids directly.
    setProgressBackgroundColorSchemeColor(ContextCompat.getColor(context, R.color.white))
    setColorSchemeResources(com.norteria.webgame.R.color.appColor)
}
