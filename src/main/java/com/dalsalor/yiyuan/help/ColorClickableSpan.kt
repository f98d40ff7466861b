/*
 * Draws the span's text in a fixed colour with no underline and runs an optional callback on
 * click; a null callback makes a click do nothing.
 */
package com.dalsalor.yiyuan.help

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** Clickable text in [color], without underline. */
class ColorClickableSpan(private val color: Int, private val callback: (() -> Unit)?) : ClickableSpan() {
    override fun onClick(widget: View) {
        callback?.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
