/*
 * Error callback for the answer-count request: the throwable is dropped and the awaiting coroutine
 * resumes with null, which the continuation's nullable type allows.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.chart.AnswerCountBean
import kotlinx.coroutines.CancellableContinuation

internal class QuestionAnswerCountOnFailure(

    private val continuation: CancellableContinuation<BaseDataListModel<AnswerCountBean>?>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWith(Result.success(null))
    }
}
