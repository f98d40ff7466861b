/*
 * Resumes the suspended coroutine with the returned BaseBean as a successful result, while the
 * failure callback resumes with null.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class KickSomeoneOnSuccess(

    private val continuation: CancellableContinuation<BaseBean>
) : (BaseBean) -> Unit {

    override fun invoke(baseModel: BaseBean) {
        continuation.resumeWith(Result.success(baseModel))
    }
}
