/*
 * Zero-argument factory creating a new, valueless MutableLiveData for EnterChartBean each time it
 * is invoked.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dalsalor.yiyuan.bean.chart.EnterChartBean

internal object EnterChartRoomInit:Function0<MutableLiveData<EnterChartBean>>{
    override fun invoke(): MutableLiveData<EnterChartBean> {
        return MutableLiveData()
    }

}
