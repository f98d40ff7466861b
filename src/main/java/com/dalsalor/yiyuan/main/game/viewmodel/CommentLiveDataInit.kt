/*
 * Each invocation creates a separate, empty MutableLiveData for GameCommentBean values, so callers
 * get distinct holders.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.details.GameCommentBean

internal object CommentLiveDataInit:Function0<MutableLiveData<GameCommentBean>>{
    override fun invoke(): MutableLiveData<GameCommentBean> {
        return MutableLiveData()
    }

}
