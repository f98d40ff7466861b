/*
 * Resumes the awaiting coroutine with the returned BaseBean unchanged; the continuation is typed
 * nullable to match the failure callback's.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class RevokeMessageOnSuccess(
    private val continuation: CancellableContinuation<BaseBean?>
): ((BaseBean) -> Unit){
    override fun invoke(model: BaseBean) {

        continuation.resumeWith(Result.success(model))
    }
}
