/*
 * Passes the outcome of a submitted comment to the tracking helper once the submitReply response
 * arrives.
 */
package com.dalsalor.yiyuan.main.community.dialog

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.community.CommunityDetailReplyBean
import com.dalsalor.yiyuan.bean.details.CommentIdBean
import com.dalsalor.yiyuan.dialog.CommentDialog.CommentSubmitCallback
import com.dalsalor.yiyuan.main.community.helper.CommunityDetailGioHelper

class ViewOnClick3CommentCallback(
    private val callback: CommentSubmitCallback,
    private val bean: CommunityDetailReplyBean?,
) : (BaseDataModel<CommentIdBean>) -> Unit {
    override fun invoke(baseDataModel: BaseDataModel<CommentIdBean>) {
        // Hands over the submit callback, the target bean, the constant 1 and the response's
        // success flag. Nothing else reacts to the response here.
        CommunityDetailGioHelper.trackReplyResult(callback, bean, 1, baseDataModel.isSuccess)
    }
}
