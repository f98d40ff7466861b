/*
 * Base for dialogs whose content is a view binding that the subclass builds in onCreate, shown on
 * a transparent window with no title bar. Subclasses can move the window with getGravity and
 * stretch it to full width with isFullWidth; the height always wraps the content.
 */
package com.dalsalor.yiyuan.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.viewbinding.ViewBinding

/** A dialog without frame or title showing its binding's root, placed by [getGravity]. */
abstract class BaseFullScreenDialog<B : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * Set in onCreate; reading it before the dialog is first created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    abstract fun createBinding(): B

    open fun getGravity(): Int = Gravity.CENTER

    open fun isFullWidth(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, since window features cannot be requested once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = createBinding()
        setContentView(binding.root)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(getGravity())
            setLayout(if (isFullWidth()) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
