/*
 * Submits a comment through the dialog's message view model. It passes the dialog's detail and
 * reply beans, the optional target bean and the caller's callback, and adds a
 * ViewOnClick3CommentCallback for the response.
 */
package com.dalsalor.yiyuan.main.community.dialog

import com.dalsalor.yiyuan.bean.community.CommunityDetailReplyBean
import com.dalsalor.yiyuan.dialog.CommentDialog.CommentSubmitCallback

class ViewOnClick3CommentAction(
    private val dialog: CommunityReplyDetailDialog,
    private val bean: CommunityDetailReplyBean?,
) : (CommentSubmitCallback) -> Unit {
    override fun invoke(submitCallback: CommentSubmitCallback) {
        // The target bean may be null and is passed on unchanged.
        dialog.messageViewModel.submitReply(
            dialog.getDetailBean(),
            dialog.getReplyBean(),
            bean,
            submitCallback,
            ViewOnClick3CommentCallback(submitCallback, bean)
        )
    }
}
