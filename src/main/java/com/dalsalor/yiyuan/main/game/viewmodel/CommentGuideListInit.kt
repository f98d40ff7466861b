/*
 * Zero-argument factory that returns a new, empty MutableLiveData for a list of
 * AppCommentGuideBean on every call.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.AppCommentGuideBean

internal object CommentGuideListInit:Function0<MutableLiveData<List<AppCommentGuideBean>>>{
    override fun invoke(): MutableLiveData<List<AppCommentGuideBean>> {
        return MutableLiveData()
    }

}
