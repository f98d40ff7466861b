/*
 * Handles a gift request's response: clears its subscriptionMap entry, then posts a successful
 * model to get648GiftLiveData or shows the failure message as a toast.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.game.Get648Bean
import com.dalsalor.yiyuan.bean.game.GiftWelfareBean
import com.dalsalor.yiyuan.utils.TaskUtils
import com.dalsalor.yiyuan.utils.extension.StringParseExtensions

internal class Get648GiftSuccess(private val vm:GameInfoVM,private val bean: GiftWelfareBean): Function1<BaseDataModel<Get648Bean>, Unit> {
    override fun invoke(model: BaseDataModel<Get648Bean>) {
        // The entry is nulled for both outcomes, before the result is checked.
        vm.subscriptionMap["activity/joinauthactivityv3"] = null
        if (model.isSuccess) {
            // Copies receiveType, giftId and voucherId from the requested bean so observers see
            // them on the response.
            model.data.receiveType = bean.receiveType
            model.data.giftId = bean.giftId
            model.data.voucherId = bean.voucherId
            vm.get648GiftLiveData.postValue(model)
        } else {
            // The toast is posted to the UI thread because this callback may run on another
            // thread.
            TaskUtils.runOnUiThread {
                StringParseExtensions.showToast(model.message)
            }
        }
    }

}
