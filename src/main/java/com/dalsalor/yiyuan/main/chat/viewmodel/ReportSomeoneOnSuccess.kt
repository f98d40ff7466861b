/*
 * Delivers the report request's BaseBean to the suspended coroutine as a successful result,
 * without inspecting its contents.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.base.BaseBean
import kotlinx.coroutines.CancellableContinuation

internal class ReportSomeoneOnSuccess(

    private val continuation: CancellableContinuation<BaseBean>
) : (BaseBean) -> Unit {
    override fun invoke(baseModel: BaseBean) {
        continuation.resumeWith(Result.success(baseModel))
    }
}
