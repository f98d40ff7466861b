/*
 * Like the failure path, nulls the setHbRemind entry in subscriptionMap first, then posts the
 * server model to redEnvelopeLiveData for observers.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataModel

internal class SetRedEnvelopeStateOnSuccess(
    private val viewModel: ChartRoomViewModel

) : (BaseDataModel<String>) -> Unit {
    override fun invoke(model: BaseDataModel<String>) {
        viewModel.subscriptionMap.apply {
            put("yunXinImApp/setHbRemind", null)
        }
        viewModel.redEnvelopeLiveData.postValue(model)
    }
}
