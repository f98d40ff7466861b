/*
 * Shows an empty-state message in one text view inflated into this LinearLayout, optionally with a
 * coloured clickable link part and a trailing jump icon. The XML attributes are read once in init,
 * where the text and spans are built. Both span callbacks read clickListener at click time, so a
 * listener set after construction still takes effect. The public setters only change gravity,
 * margins or the whole text.
 */
package com.dalsalor.common.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dalsalor.yiyuan.R
import com.dalsalor.yiyuan.databinding.LayoutSearchGameEmptyBinding
import com.dalsalor.yiyuan.utils.StringUtils
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.dalsalor.yiyuan.utils.extension.SpanExtensions

/**
 * des: 搜索游戏空view
 */
class SearchGameEmptyView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * Null until setClickListener is called; while null, taps on the link or icon do nothing.
     */
    private var clickListener: (() -> Unit)? = null

    private var binding: LayoutSearchGameEmptyBinding

    private var message: String? = null
    private var linkText: String? = null

    init {
        binding = LayoutSearchGameEmptyBinding.inflate(LayoutInflater.from(context), this, true)

        // Read only once here, so changing these attributes later has no effect on the view.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.EmptyView)
        message = typedArray.getString(R.styleable.EmptyView_message)
        linkText = typedArray.getString(R.styleable.EmptyView_link_text)
        val showJumpIcon = typedArray.getBoolean(R.styleable.EmptyView_showImageSpan, false)
        // Colour resource ids: 0 means the attribute was not set and the default color below is
        // used; any other value goes through ResExpFun.getColor.
        val messageColor = typedArray.getResourceId(R.styleable.EmptyView_message_color, 0)
        val linkColor = typedArray.getResourceId(R.styleable.EmptyView_link_color, 0)

        // Without link text the message is shown plain, so the only tappable part left is the
        // icon, and only when showImageSpan is true.
        if (StringUtils.isNotEmpty(linkText)) {
            //如果有文字点击 则变换颜色
            val defaultMessageColor = ResExpFun.getColor(com.norteria.yiyuangbdyz.R.color.color_FF5E5F66)
            val defaultLinkColor = ResExpFun.getColor(com.norteria.webgame.R.color.appColor)
            val msgColor = if (messageColor != 0) ResExpFun.getColor(messageColor) else defaultMessageColor
            val lnkColor = if (linkColor != 0) ResExpFun.getColor(linkColor) else defaultLinkColor
            // A null message or link becomes an empty string before the span is built, and the
            // callback forwards to whatever listener is current at tap time.
            binding.tvContent.text = SpanExtensions.buildClickableSpan(message ?: "", msgColor, linkText ?: "", lnkColor) {
                clickListener?.invoke()
            }
        } else {
            binding.tvContent.text = message
        }

        if (showJumpIcon) {
            // Appended after the text set above, so the icon always follows the message and link.
            binding.tvContent.append(
                SpanExtensions.buildImageSpan(context, com.norteria.yiyuangbdyz.R.drawable.goto_write_new_game_info) { clickListener?.invoke() }
            )
        }

        // 1) 必须开启 LinkMovementMethod，点击才能回调
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()

        // 2) 去掉点击时的背景高亮，避免“成块背景”
        binding.tvContent.highlightColor = resources.getColor(android.R.color.transparent)

        // Recycled only after every attribute read above, since reads after recycle are not
        // allowed.
        typedArray.recycle()
    }

    fun setClickListener(listener: () -> Unit) {
        clickListener = listener
    }

    /**
     * 内容居左、居中、居右显示
     */
    fun setContentGravity(gravity: Int) {
        binding.tvContent.gravity = gravity
    }

    fun setContentHorMargin(horMargin: Int) {
        (binding.tvContent.layoutParams as LinearLayout.LayoutParams).apply {
            marginStart = horMargin
            marginEnd = horMargin
        }
    }

    fun setMessage(message: String) {
        // Replaces the whole text, so the link span and icon built in init are gone after this
        // call.
        binding.tvContent.text = message
    }
}
