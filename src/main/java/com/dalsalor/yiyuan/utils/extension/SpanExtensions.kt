/*
 * Builds SpannableStringBuilder text for TextViews. One builder puts an 11-unit drawable span and
 * a click callback over a placeholder word. The other colours a leading string and makes the text
 * appended after it clickable. A helper also toggles fake-bold drawing on a TextView's paint.
 * ClickableSpan taps reach their callbacks only when the TextView uses a movement method such as
 * LinkMovementMethod.
 */
package com.dalsalor.yiyuan.utils.extension

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.dalsalor.yiyuan.custom.VerticalDrawableSpan
import com.dalsalor.yiyuan.help.ColorClickableSpan
import com.dalsalor.yiyuan.utils.DensityUtils

object SpanExtensions {

    fun buildImageSpan(context: Context, @DrawableRes image: Int, callback: (() -> Unit)?): SpannableStringBuilder {
        val drawable = ContextCompat.getDrawable(context, image)!!
        // A drawable needs bounds before it is drawn; here both width and height are
        // DensityUtils.dip2px(context, 11).
        drawable.setBounds(0, 0, DensityUtils.dip2px(context, 11), DensityUtils.dip2px(context, 11))
        val imageSpan = VerticalDrawableSpan(drawable)

        // Both spans cover the whole placeholder, so a tap anywhere on the image runs the
        // callback.
        val sp = SpannableStringBuilder("customImage")
        sp.setSpan(imageSpan, 0, sp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        sp.setSpan(CallbackClickableSpan(callback), 0, sp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return sp
    }

    fun buildClickableSpan(
            sourceString: String,
            sourceColor: Int,
            clickString: String,
            clickColor: Int,
            callback: (() -> Unit)?
    ): SpannableStringBuilder {
        val sb = SpannableStringBuilder()
        sb.append(sourceString)
        sb.append(clickString)
        // With "Agree " and "Terms", the colour covers 0..6 and the click span covers 6..11;
        // EXCLUSIVE_INCLUSIVE lets text typed at a span's end join it.
        sb.setSpan(ForegroundColorSpan(sourceColor), 0, sourceString.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        sb.setSpan(ColorClickableSpan(clickColor, callback), sourceString.length, sb.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        return sb
    }

    /**
     * A null callback makes taps do nothing.
     */
    private class CallbackClickableSpan(private val callback: (() -> Unit)?) : ClickableSpan() {
        override fun onClick(view: View) {
            this.callback?.invoke()
        }
    }

    fun TextView.setFakeBold(isFakeBold: Boolean) {
        paint.isFakeBoldText = isFakeBold // 设置加粗
    }
}
