/*
 * A prompt that cannot be cancelled, built on the commit-rebate tip layout and filled with the
 * caller's title, body and confirm label. Each button dismisses the dialog first and then reports
 * the choice to onResult, true for confirm and false for cancel.
 */
package com.dalsalor.yiyuan.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import com.norteria.yiyuangbdyz.R

/** Tells that a permission was refused; confirm (open the settings) reports true, cancel false. */
open class PermissionSettingDialog(
    context: Activity,
    private val title: String,
    private val content: String,
    private val confirmText: String = "去设置",
    private val onResult: (Boolean) -> Unit,
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_commit_rebate_tip)
        // The back key and outside taps cannot close it, so a user can leave only through one of
        // the two buttons, and that choice is reported to onResult.
        setCancelable(false)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_confirm).apply {
            text = confirmText
            setOnClickListener { dismiss(); onResult(true) }
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss(); onResult(false) }
    }
}
