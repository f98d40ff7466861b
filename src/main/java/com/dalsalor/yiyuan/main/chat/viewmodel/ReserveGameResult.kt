/*
 * Each call builds a fresh, valueless MutableLiveData of ChartSubscribeGameBean, so separate
 * callers never share one holder.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalsalor.yiyuan.bean.chart.ChartSubscribeGameBean

/**
 * 游戏预约结果的LiveData
 */
internal object ReserveGameResult : () -> MutableLiveData<ChartSubscribeGameBean> {
    override fun invoke(): MutableLiveData<ChartSubscribeGameBean> {
        return MutableLiveData()
    }
}
