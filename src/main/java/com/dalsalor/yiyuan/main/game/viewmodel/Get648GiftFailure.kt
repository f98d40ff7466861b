/*
 * Error callback that reports a failed gift request to the view model's get648GiftLiveData.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import com.dalsalor.yiyuan.bean.base.BaseDataModel

internal class Get648GiftFailure(private val vm:GameInfoVM): Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        // postValue lets this run off the main thread.
        vm.get648GiftLiveData.postValue(BaseDataModel.onFail(throwable.message))
    }
}
