/*
 * Zero-argument factory that returns a new, empty MutableLiveData holding TopicLikeBean values on
 * each call.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.details.TopicLikeBean

internal object AgreeCommentInit:Function0<MutableLiveData<TopicLikeBean>>{
    override fun invoke(): MutableLiveData<TopicLikeBean> {
        return MutableLiveData()
    }

}
