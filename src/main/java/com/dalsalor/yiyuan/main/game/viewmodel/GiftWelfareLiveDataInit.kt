package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.game.GiftWelfareBean

/**
 * Each call creates a fresh LiveData; observers get nothing until a welfare list is posted.
 */
internal object GiftWelfareLiveDataInit:Function0<MutableLiveData<BaseDataListModel<GiftWelfareBean>>>{
    override fun invoke(): MutableLiveData<BaseDataListModel<GiftWelfareBean>> {
        return MutableLiveData()
    }

}
