package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.base.BaseModel

/** The join dates allowed for a server's open date (ms timestamps); code 1031: date not allowed. */
class CheckOpenServerTimeResult : BaseModel() {
    var canChoiceBeginTime: Long = 0
    var canChoiceEndTime: Long = 0
}
