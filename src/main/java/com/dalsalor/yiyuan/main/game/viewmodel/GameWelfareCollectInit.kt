/*
 * Zero-argument factory returning a fresh MutableLiveData for
 * BaseDataModel<GameWelfareCollectData>; each call yields a distinct holder with no initial value.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.game.GameWelfareCollectData

internal object GameWelfareCollectInit:Function0<MutableLiveData<BaseDataModel<GameWelfareCollectData>>>{
    override fun invoke(): MutableLiveData<BaseDataModel<GameWelfareCollectData>> {
        return MutableLiveData()
    }

}
