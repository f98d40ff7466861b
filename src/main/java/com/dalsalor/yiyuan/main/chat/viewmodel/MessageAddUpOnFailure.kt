/*
 * Turns a request error into a null success result for the awaiting coroutine, so the throwable
 * itself is discarded.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class MessageAddUpOnFailure(

    private val continuation: CancellableContinuation<BaseBean?>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWith(Result.success(null))
    }
}
