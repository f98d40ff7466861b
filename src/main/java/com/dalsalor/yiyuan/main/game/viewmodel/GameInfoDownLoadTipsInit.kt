/*
 * Creates an unset MutableLiveData for BaseDataModel<GameInfoDownTipsBean> per invocation;
 * observers receive nothing until a model is posted.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.game.GameInfoDownTipsBean

internal object GameInfoDownLoadTipsInit:Function0<MutableLiveData<BaseDataModel<GameInfoDownTipsBean>>>{
    override fun invoke(): MutableLiveData<BaseDataModel<GameInfoDownTipsBean>> {
        return MutableLiveData()
    }

}
