/*
 * Zero-argument factory returning a new MutableLiveData for BaseDataModel<Gift648InfoBean>, the
 * model type that Gift648InfoSuccess posts to gift648Info.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.details.Gift648InfoBean

internal object Gift648InfoInit : Function0<MutableLiveData<BaseDataModel<Gift648InfoBean>>>{
    override fun invoke(): MutableLiveData<BaseDataModel<Gift648InfoBean>> {
        return MutableLiveData()
    }
}
