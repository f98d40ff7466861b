/*
 * Animates home tab selection changes for tabs whose custom view is an image or a text layout.
 * updateTabSelection picks the path by view type. Image tabs scale up or back. Text tabs get a
 * value animator that changes the text size, fades the highlight view and switches the font.
 * Deselection runs the same text animation in reverse. Any other custom view, or none, is left
 * untouched.
 */
package com.dalsalor.yiyuan.main.home_fragment.helper

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.databinding.LayoutHomeTabTextBinding
import com.google.android.material.tabs.TabLayout
import com.norteria.yiyuangbdyz.R

object HomeTabSizeAnimeHelper {

    /**
     * Loaded once on first use. If getFont returns null, the bold default typeface is used
     * instead.
     */
    private val selectedTypeface: Typeface by lazy {
        ResourcesCompat.getFont(BTApp.getContext(), R.font.eyxdh) ?: Typeface.DEFAULT_BOLD
    }

    private const val BASE_TEXT_SIZE = 14f
    private const val ZOOM_TEXT_SIZE = 20f

    fun updateTabSelection(tab: TabLayout.Tab, isSelected: Boolean) {
        val customView = tab.customView
        when (customView) {
            is ImageView -> scaleImageTab(customView, isSelected)
            is ConstraintLayout -> {
                val tabBinding = LayoutHomeTabTextBinding.bind(customView)
                animateTextZoom(tabBinding, isSelected)
            }
        }
    }

    private fun applyTypeface(tvHomeTitle: TextView, isSelected: Boolean) {
        if (isSelected) {
            tvHomeTitle.setTypeface(selectedTypeface, Typeface.NORMAL)
        } else {
            tvHomeTitle.setTypeface(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    private fun scaleImageTab(customView: ImageView, isSelected: Boolean) {
        // Selected image tabs end at 120% size and others at 100%, animated over 300 ms.
        val scale = if (isSelected) 1.2f else 1.0f
        customView.animate()
            .scaleX(scale)
            .scaleY(scale)
            .setDuration(300L)
            .start()
    }

    private fun animateTextZoom(tabBinding: LayoutHomeTabTextBinding, isSelected: Boolean) {
        // Progress runs from 0 to 1 when selecting and from 1 to 0 when deselecting, so one update
        // listener serves both directions.
        val startValue = if (isSelected) 0f else 1f
        val endValue = if (isSelected) 1f else 0f

        val animator = ValueAnimator.ofFloat(startValue, endValue).apply {
            duration = 200L

            addUpdateListener { animation ->
                val progress = animation.animatedValue as Float

                // Text size goes from 14sp (progress 0) to 20sp (progress 1)
                val currentSize = BASE_TEXT_SIZE + (ZOOM_TEXT_SIZE - BASE_TEXT_SIZE) * progress
                // Worked example: at progress 0.5 the size is 14 + 6 × 0.5 = 17sp. The highlight
                // alpha follows the same progress, so it is fully opaque only at 1.
                tabBinding.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, currentSize)

                tabBinding.highlightView.alpha = progress
            }

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // The font switches when the animation starts, so a deselected tab drops to
                    // the default typeface before it shrinks.
                    applyTypeface(tabBinding.textView, isSelected)
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        animator.start()
    }
}
