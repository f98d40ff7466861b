/*
 * Resumes the coroutine with a non-null BaseBean even on error, so callers must check its code
 * rather than test for null.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class RevokeMessageOnFailure(
    private val continuation: CancellableContinuation<BaseBean?>
): ((Throwable) -> Unit){
    override fun invoke(throwable: Throwable) {
        //请求出错时返回一个code为-1的结果,表示撤回失败
        val failedResult = BaseBean()
        failedResult.code = -1
        continuation.resumeWith(Result.success(failedResult))
    }
}
