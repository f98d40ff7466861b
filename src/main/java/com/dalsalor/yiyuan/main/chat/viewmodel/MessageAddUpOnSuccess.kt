/*
 * Hands the received BaseBean to the suspended coroutine; a continuation may be resumed only once,
 * so invoke this once.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class MessageAddUpOnSuccess(

    private val continuation: CancellableContinuation<BaseBean>
) : (BaseBean) -> Unit {
    override fun invoke(baseModel: BaseBean) {
        continuation.resumeWith(Result.success(baseModel))
    }
}
