/*
 * Zero-argument factory producing a new, empty MutableLiveData for a BaseDataListModel of
 * GameInfoTagBean entries each time it is invoked.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.game.GameInfoTagBean

internal object GameDetailTagInit:Function0<MutableLiveData<BaseDataListModel<GameInfoTagBean>>>{
    override fun invoke(): MutableLiveData<BaseDataListModel<GameInfoTagBean>> {
        return MutableLiveData();
    }

}
