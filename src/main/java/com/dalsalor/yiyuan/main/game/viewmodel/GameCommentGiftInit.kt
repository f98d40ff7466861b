/*
 * Returns a new, empty MutableLiveData for BaseDataModel<CommentGiftBean> on each call, letting
 * one observer receive both success and failure models.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.game.CommentGiftBean

internal object GameCommentGiftInit:Function0<MutableLiveData<BaseDataModel<CommentGiftBean>>>{
    override fun invoke(): MutableLiveData<BaseDataModel<CommentGiftBean>> {
        return MutableLiveData();
    }

}
