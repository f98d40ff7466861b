/*
 * Holds one rebate award row, a name and rebate point, plus three display-only values marked so
 * Gson skips them both ways.
 */
package com.dalsalor.yiyuan.bean.welfare2

import com.google.gson.annotations.Expose

data class WelfareRebateAwardBean(
    val awardName: String = "",
    val rebatePoint: Double = 0.0,
    @Expose(serialize = false, deserialize = false)
    val specialLine: Boolean = false,
    @Expose(serialize = false, deserialize = false)
    val isLastLine: Boolean = false,
    @Expose(serialize = false, deserialize = false)
    val rebatePointDisplay: String = ""
)
