/*
 * Zero-argument factory returning a new, empty MutableLiveData for BaseDataModel<Get648Bean>, the
 * model type that Get648GiftSuccess and Get648GiftFailure post.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.game.Get648Bean

internal object Get648GiftLiveDataInit :Function0<MutableLiveData<BaseDataModel<Get648Bean>>>{
    override fun invoke(): MutableLiveData<BaseDataModel<Get648Bean>> {
        return MutableLiveData()
    }

}
