/*
 * Factory that returns a brand-new MutableLiveData for NinGroupDetailBean on each invocation, with
 * no initial value set.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalsalor.yiyuan.bean.chart.NinGroupDetailBean

/**
 * 创建 noticeLiveData 使用的 MutableLiveData
 */
internal object NoticeLiveData : () -> MutableLiveData<NinGroupDetailBean> {
    override fun invoke(): MutableLiveData<NinGroupDetailBean> {
        return MutableLiveData()
    }
}
