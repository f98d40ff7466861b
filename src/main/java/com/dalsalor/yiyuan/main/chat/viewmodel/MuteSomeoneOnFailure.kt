/*
 * Error callback that resumes the awaiting coroutine with null, so a failed mute request never
 * propagates its exception.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class MuteSomeoneOnFailure(

    private val continuation: CancellableContinuation<BaseBean?>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWith(Result.success(null))
    }
}
