/*
 * Produces a new, empty MutableLiveData of GameCommentBean on each invoke; repeated calls give
 * separate instances.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.details.GameCommentBean

internal object DetailLiveDataInit:Function0<MutableLiveData<GameCommentBean>>{
    override fun invoke(): MutableLiveData<GameCommentBean> {
        return MutableLiveData()
    }

}
