/*
 * Rather than throwing, resumes the coroutine with a failure model built by
 * BaseDataListModel.onFail from the exception's message, which may be null.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import kotlinx.coroutines.CancellableContinuation

internal class UploadGlideCachePathOnFailure(

    private val continuation: CancellableContinuation<BaseDataListModel<String>>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {

        continuation.resumeWith(Result.success(BaseDataListModel.onFail<String>(throwable.message)))
    }
}
