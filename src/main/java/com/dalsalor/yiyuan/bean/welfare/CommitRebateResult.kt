package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.base.BaseModel

/** data: the id of the new application. */
class CommitRebateResult : BaseModel() {
    @JvmField var data: Int = 0
}
