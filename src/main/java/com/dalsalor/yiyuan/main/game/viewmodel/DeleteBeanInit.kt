/*
 * Zero-argument factory returning a new MutableLiveData for BaseBean results, empty until a value
 * is posted.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.base.BaseBean

internal object DeleteBeanInit: Function0<MutableLiveData<BaseBean>>{
    override fun invoke(): MutableLiveData<BaseBean> {
        return MutableLiveData()
    }

}
