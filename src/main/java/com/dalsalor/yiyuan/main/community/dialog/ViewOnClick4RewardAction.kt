/*
 * Forwards any click to the dialog's reward handling and ignores the argument.
 */
package com.dalsalor.yiyuan.main.community.dialog

class ViewOnClick4RewardAction(private val dialog: CommunityReplyDetailDialog) : (Any) -> Unit {
    override fun invoke(it: Any) {
        dialog.handleReward()
    }
}
