/*
 * Success callback that clears the subscriptionMap entry for its request and posts the model to
 * gift648Info only when it succeeded.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.details.Gift648InfoBean

internal class Gift648InfoSuccess(private val vm:GameInfoVM):Function1<BaseDataModel<Gift648InfoBean>, Unit> {
    override fun invoke(model: BaseDataModel<Gift648InfoBean>) {
        vm.subscriptionMap["activity/getGameAuthActivity"] = null
        // Failed models are dropped silently.
        if (model.isSuccess) {
            vm.gift648Info.postValue(model)
        }
    }

}
