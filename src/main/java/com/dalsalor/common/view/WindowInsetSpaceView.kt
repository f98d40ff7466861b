/*
 * A spacer whose height is the status bar height from ScreenUtils plus vertical padding, fitted to
 * the parent's height spec.
 */
package com.dalsalor.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat
import com.dalsalor.yiyuan.utils.ScreenUtils

class WindowInsetSpaceView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private var statusBarHeight = 0

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        // Holds the top status-bar inset recorded on each insets dispatch.
        statusBarHeight =
            WindowInsetsCompat.toWindowInsetsCompat(insets).getInsets(WindowInsetsCompat.Type.statusBars()).top
        // Calls super so the default View insets handling still runs and decides the returned
        // insets.
        return super.onApplyWindowInsets(insets)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desiredHeight =
            ScreenUtils.getStatusBarHeight() + paddingTop + paddingBottom
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // UNSPECIFIED uses the desired height, AT_MOST caps it and EXACTLY takes the parent's
        // size; for example, a desired 70 under AT_MOST 50 gives 50.
        val height = when (heightMode) {
            MeasureSpec.UNSPECIFIED -> desiredHeight
            MeasureSpec.AT_MOST -> desiredHeight.coerceAtMost(heightSize)
            else -> heightSize
        }
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
