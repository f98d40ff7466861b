/*
 * Success callback that resumes the awaiting coroutine with the BaseBean returned by the mute
 * request, unchanged.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class MuteSomeoneOnSuccess(

    private val continuation: CancellableContinuation<BaseBean>
) : (BaseBean) -> Unit {
    override fun invoke(baseModel: BaseBean) {
        continuation.resumeWith(Result.success(baseModel))
    }
}
