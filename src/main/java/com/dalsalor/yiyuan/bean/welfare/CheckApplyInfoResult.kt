package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.base.BaseModel

/** Earlier applications of the account to the activity. */
class CheckApplyInfoResult : BaseModel() {
    @JvmField var data: DataBean = DataBean()

    class DataBean {
        var isHaveApplied: Boolean = false
        var isTodayApplied: Boolean = false
        var applyMsg: String? = null
        var applyResultId: Int = 0
    }
}
