/*
 * Swallows the request error and resumes the waiting coroutine with null, leaving callers to treat
 * null as a failed report.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class ReportSomeoneOnFailure(

    private val continuation: CancellableContinuation<BaseBean?>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWith(Result.success(null))
    }
}
