/*
 * Extension functions on TabLayout.Tab that reach the tab's custom view binding through the view's
 * tag, then resize its indicator, recolor its text and show, hide or query its badge. Each one
 * casts the tag to LayoutNewCustomTabBinding and does nothing, or returns false, when the custom
 * view, the tag or the cast fails.
 */
package com.dalsalor.yiyuan.custom

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import com.dalsalor.yiyuan.base.BaseExpandFun
import com.dalsalor.yiyuan.databinding.LayoutNewCustomTabBinding
import com.google.android.material.tabs.TabLayout
import com.growingio.android.sdk.autoburry.VdsAgent

fun TabLayout.Tab.updateIndicatorWidth(tv: TextView) {
    // 获取文本视图的宽度
    val textWidth = tv.width
    // 如果宽度为0，说明视图还没有测量完成
    if (textWidth == 0) return

    // 根据缩放系数计算指示器宽度（额外加20像素作为内边距）
    val width = (textWidth * 1.5f + 20f).toInt()

    // A 100 px wide label gives 100 * 1.5 + 20 = 170 px, which is applied to tabIndicator only.
    customView?.tag?.let { tag ->
        (tag as? LayoutNewCustomTabBinding)?.tabIndicator
            ?.apply {
                BaseExpandFun.setViewWidth(this, width)
                // 触发重布局以应用新的宽度
                requestLayout()
            }
    }
}
fun TabLayout.Tab.setTabTextColor(textColor: ColorStateList) {
    customView?.tag?.let { tag ->
        (tag as? LayoutNewCustomTabBinding)?.tvTab
            ?.setTextColor(textColor)
    }
}



fun TabLayout.Tab.showBadge() {
    customView?.tag?.let { tag ->
        (tag as? LayoutNewCustomTabBinding)?.tvMessage?.apply {
            visibility = View.VISIBLE
            // Reports the new visibility to the GrowingIO VdsAgent right after setting it.
            VdsAgent.onSetViewVisibility(this, View.VISIBLE)
        }
    }
}

// 隐藏小红点
fun TabLayout.Tab.hideBadge() {
    customView?.tag?.let { tag ->
        (tag as? LayoutNewCustomTabBinding)?.tvMessage?.apply {
            visibility = View.GONE
            VdsAgent.onSetViewVisibility(this, View.GONE)
        }
    }
}

// 判断小红点是否可见
fun TabLayout.Tab.isBadgeVisible(): Boolean {
    // A missing custom view or binding reads as a hidden badge.
    return customView?.tag?.let { tag ->
        (tag as? LayoutNewCustomTabBinding)?.tvMessage?.visibility == View.VISIBLE
    } ?: false
}
