/*
 * Zero-argument factory that returns a new MutableLiveData wrapping
 * BaseDataModel<GameDrainageBean>, so success or failure models can be posted to one holder.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.other.GameDrainageBean

internal object DrainageModelInit:Function0<MutableLiveData<BaseDataModel<GameDrainageBean>>>{

    override fun invoke(): MutableLiveData<BaseDataModel<GameDrainageBean>> {
        return MutableLiveData()
    }

}
