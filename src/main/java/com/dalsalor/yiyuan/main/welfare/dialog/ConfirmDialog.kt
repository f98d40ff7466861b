/*
 * The Builder collects the three shown values and two click listeners, and create() hands the
 * builder itself to the private constructor. The dialog therefore reads those fields only when
 * onCreate runs, and any value left unset shows as an empty string.
 */
package com.dalsalor.yiyuan.main.welfare.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import com.norteria.yiyuangbdyz.R

/** Asks the user to confirm account, server and role before applying; each button dismisses first. */
class ConfirmDialog private constructor(context: Context, private val builder: Builder) : Dialog(context) {

    class Builder(private val context: Context) {
        internal var account = ""
        internal var server = ""
        internal var roleName = ""
        internal var cancelListener: View.OnClickListener? = null
        internal var confirmListener: View.OnClickListener? = null

        fun setAccount(account: String) = apply { this.account = account }
        fun setServer(server: String) = apply { this.server = server }
        fun setRoleName(roleName: String) = apply { this.roleName = roleName }
        fun setCancelListener(l: View.OnClickListener) = apply { cancelListener = l }
        fun setConfirmListener(l: View.OnClickListener) = apply { confirmListener = l }
        fun create() = ConfirmDialog(context, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to come before setContentView; with the system title removed,
        // the layout's tv_title serves as the heading.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.pop_commit_rebate_tip)
        findViewById<TextView>(R.id.tv_title).text = "请确认申请信息"
        // Example: account "a", server "s1", role "r" give the three lines "小号：a", "区服：s1",
        // "角色：r".
        findViewById<TextView>(R.id.tv_content).text = "小号：${builder.account}\n区服：${builder.server}\n角色：${builder.roleName}"
        // The dialog is dismissed before the listener runs; without a listener, either button just
        // closes it.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss(); builder.cancelListener?.onClick(it) }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener { dismiss(); builder.confirmListener?.onClick(it) }
    }
}
