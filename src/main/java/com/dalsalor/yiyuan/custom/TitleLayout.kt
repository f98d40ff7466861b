/*
 * Builds a horizontal title bar in code. Four texts are created and added in property order: back
 * arrow, title, then two right-hand texts. Each click goes to whichever OnTitleListener is set
 * when the click happens, so clicks made before setOnTitleListener do nothing. The title's click
 * does nothing in any case.
 */
package com.dalsalor.yiyuan.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsalor.yiyuan.utils.DensityUtils

/** A screen's title bar: back, title, and up to two right-hand texts. */
class TitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    abstract class OnTitleListener {
        open fun onClickBack() {}
        open fun onClickRight1() {}
        open fun onClickRight2() {}
    }

    private var listener: OnTitleListener? = null
    /**
     * Creates a centred black text with 12 dp side padding and appends it to this layout. A weight
     * above 0 gives the view width 0 so it takes the spare width; otherwise the view wraps its
     * content.
     */
    private fun text(value: String, weight: Float, onClick: (OnTitleListener) -> Unit) = TextView(context).apply {
        text = value
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        val pad = DensityUtils.dpToPx(context, 12)
        setPadding(pad, 0, pad, 0)
        setOnClickListener { listener?.let(onClick) }
        addView(this, LayoutParams(if (weight > 0) 0 else LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, weight))
    }

    val backView = text("<", 0f) { it.onClickBack() }
    val titleView = text("", 1f) {}.apply { textSize = 17f }
    private val rightViews = arrayOf(text("", 0f) { it.onClickRight1() }, text("", 0f) { it.onClickRight2() })

    init {
        minimumHeight = DensityUtils.dpToPx(context, 48)
    }

    fun setTitleText(title: String) {
        titleView.text = title
    }

    /**
     * Index 0 or 1 picks a right-hand text; any other index throws ArrayIndexOutOfBoundsException.
     */
    fun setRightText(index: Int, text: String) {
        rightViews[index].text = text
    }

    fun setRightTextColor(color: Int) {
        rightViews.forEach { it.setTextColor(color) }
    }

    fun setOnTitleListener(l: OnTitleListener) {
        listener = l
    }
}
