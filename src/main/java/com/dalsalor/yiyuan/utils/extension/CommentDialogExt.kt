/*
 * Configures and shows a shared CommentDialog for a reply. It sets the hint, text, business type
 * and sync option, wires a submit listener and a sync-toggle listener, then shows the dialog. On a
 * valid submit, the dialog clears its input and closes before handing the submitted content to
 * `onSubmit`.
 */
package com.dalsalor.yiyuan.utils.extension

import com.dalsalor.yiyuan.dialog.CommentDialog
import com.dalsalor.yiyuan.utils.PermissionPrefs
import com.growingio.android.sdk.autoburry.VdsAgent
import common.Constants
import common.ToastUtil

fun CommentDialog.showCommentDialog(
    type: Int, replyTo: String?, content: String?,
    isShowSyncOption: Boolean, onSubmit: ((CommentDialog.CommentSubmitCallback) -> Unit)?
) {
    // Returns early so an open dialog keeps its current listeners and typed input.
    if (isShowing) {
        return
    }
    val mHint = if (!replyTo.isNullOrEmpty()) "回复@$replyTo" else "回复该用户"
    setContent(content ?: "")
    setBizType(type)
    setHint(mHint)
    setSyncOption(isShowSyncOption, false, "同步到群聊频道")
    setCommitListener(object : CommentDialog.OnCommitListener {
        override fun onCommit(commitBean: CommentDialog.CommentSubmitCallback) {
            // A submit with no text and no images only shows a toast; the dialog stays open.
            if (commitBean.text.isEmpty() && commitBean.images.isEmpty()) {
                ToastUtil.show(context, "请输入内容")
                return
            }
            // The dialog is cleared and closed before the callback runs, so the callback sees it
            // already dismissed.
            clearInput()
            dismiss()
            onSubmit?.invoke(commitBean)
        }
    })
    setSyncListener(object : CommentDialog.OnSyncCheckedListener {
        override fun onSyncChecked(isChecked: Boolean) {
            // Persists the sync choice on every toggle, not just on submit.
            PermissionPrefs.putBoolean(Constants.KEY_SYNC_GROUP_CHAT, isChecked)
        }
    })
    show()
    // Reports the shown dialog to VdsAgent after `show()`.
    VdsAgent.showDialog(this)
}
