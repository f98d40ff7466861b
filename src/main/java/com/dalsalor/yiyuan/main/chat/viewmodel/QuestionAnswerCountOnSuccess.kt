/*
 * Resumes the awaiting coroutine with the whole AnswerCountBean list model; its continuation type
 * is non-null, unlike the failure callback's, which resumes with null.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.chart.AnswerCountBean
import kotlinx.coroutines.CancellableContinuation

internal class QuestionAnswerCountOnSuccess(

    private val continuation: CancellableContinuation<BaseDataListModel<AnswerCountBean>>
) : (BaseDataListModel<AnswerCountBean>) -> Unit {
    override fun invoke(baseModel: BaseDataListModel<AnswerCountBean>) {
        continuation.resumeWith(Result.success(baseModel))
    }
}
