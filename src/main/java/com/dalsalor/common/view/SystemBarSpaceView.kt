/*
 * A spacer whose height, when the parent gives an AT_MOST bound, comes from the system-bar insets
 * delivered to its insets listener. In every other measure mode it measures like a plain View.
 */
package com.dalsalor.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class SystemBarSpaceView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    /** 系统栏底部与顶部 inset 的差值，不含刘海区域 */
    private var systemBarHeight: Int? = null

    init {
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            insets.getInsets(WindowInsetsCompat.Type.systemBars()).run {
                // Example: a top inset of 80 and a bottom inset of 120 give 40; if top exceeds
                // bottom the value is 0. It stays null until the first insets arrive.
                systemBarHeight = (bottom - top).coerceAtLeast(0)
            }

            // Returned unconsumed so other views in the hierarchy still receive the same insets.
            insets
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.AT_MOST -> {
                val heightSize = MeasureSpec.getSize(heightMeasureSpec)
                val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)

                // The inset height is capped at the parent's bound; before any insets arrive, the
                // default size is used instead.
                setMeasuredDimension(
                    width,
                    systemBarHeight?.coerceAtMost(heightSize) ?: getDefaultSize(
                        suggestedMinimumHeight,
                        heightMeasureSpec
                    )
                )
            }

            else -> {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }
}
