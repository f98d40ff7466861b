/*
 * Zero-argument factory returning a new MutableLiveData for MessageReplayBean values; the holder
 * starts with no value.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.messagereplay.MessageReplayBean

internal object CommentDetailInit:Function0<MutableLiveData<MessageReplayBean>>{
    override fun invoke(): MutableLiveData<MessageReplayBean> {
        return MutableLiveData()
    }

}
