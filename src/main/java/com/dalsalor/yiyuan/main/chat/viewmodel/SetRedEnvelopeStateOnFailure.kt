/*
 * On error, sets the setHbRemind key in the view model's subscriptionMap to null, then posts an
 * empty BaseDataModel to redEnvelopeLiveData.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataModel

internal class SetRedEnvelopeStateOnFailure(
    private val viewModel: ChartRoomViewModel

) : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        viewModel.subscriptionMap.apply {
            put("yunXinImApp/setHbRemind", null)
        }
        viewModel.redEnvelopeLiveData.postValue(BaseDataModel<String>())
    }
}
