/*
 * Handles the answer from the delete confirmation by sending the bean's reply to the dialog's
 * message view model for deletion.
 */
package com.dalsalor.yiyuan.main.community.dialog

import com.dalsalor.yiyuan.bean.community.CommunityBeanPaging
import com.dalsalor.yiyuan.main.community.helper.CommunityDetailGioHelper

class ShowUserMoreDialogConfirm(
    private val dialog: CommunityReplyDetailDialog,
    private val bean: CommunityBeanPaging
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        CommunityDetailGioHelper.trackDeleteResult(confirmed)
        // Tracking runs before this check, so a cancelled answer is still recorded.
        if (!confirmed) return
        dialog.messageViewModel.deleteReply(bean.replyBean)
    }
}
