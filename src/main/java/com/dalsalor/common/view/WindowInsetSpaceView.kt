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
        statusBarHeight =
            WindowInsetsCompat.toWindowInsetsCompat(insets).getInsets(WindowInsetsCompat.Type.statusBars()).top
        return super.onApplyWindowInsets(insets)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightSize =
            ScreenUtils.getStatusBarHeight() + paddingTop + paddingBottom
        var height: Int
        // Mode and size both come from the height spec. UNSPECIFIED gives status bar height plus
        // vertical padding, AT_MOST caps that value, and EXACTLY uses the offered size. Status bar
        // 72, no padding, AT_MOST 50 gives 50.
        val widthMode = MeasureSpec.getMode(heightMeasureSpec)
        val width = MeasureSpec.getSize(heightMeasureSpec)
        height = when (widthMode) {
            MeasureSpec.UNSPECIFIED -> heightSize
            MeasureSpec.AT_MOST -> heightSize.coerceAtMost(width)
            else -> width
        }
        // Width uses standard sizing; only the height is derived.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
