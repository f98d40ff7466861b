/*
 * On any error, posts a new empty ChartRoomTypeBean to roomTypeLiveData so observers still get a
 * value.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.bean.synthesize.ChartRoomTypeBean

internal class GetDisCountBeanOnFailure(
    private val viewModel: CheckRoomTypeViewModel

) : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        viewModel.roomTypeLiveData.postValue(ChartRoomTypeBean())
    }
}
