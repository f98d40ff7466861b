package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.base.BaseModel

/** Whether the recharge threshold of an application is reached. */
class CheckPriceResult : BaseModel() {
    @JvmField var data: DataBean = DataBean()

    class DataBean {
        var isActivityDateApply: Boolean = false
        var isReach: Boolean = false
        var amountMsg: String = ""
    }
}
