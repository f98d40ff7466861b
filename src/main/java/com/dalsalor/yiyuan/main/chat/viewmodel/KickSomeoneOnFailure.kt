/*
 * Resumes the suspended caller with null rather than throwing, so the awaiting code must read null
 * as failure.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class KickSomeoneOnFailure(

    private val continuation: CancellableContinuation<BaseBean?>
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        continuation.resumeWith(Result.success(null))
    }
}
