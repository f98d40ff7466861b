/*
 * Holds one rebate award row, a name and rebate point defaulting to empty and zero, plus two flags
 * that Gson skips when built to honour Expose.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply

import com.google.gson.annotations.Expose

data class WelfareApplyRebateAwardBean(
    val awardName: String = "",
    val rebatePoint: Double = 0.0,
    @Expose(serialize = false, deserialize = false)
    val specialLine: Boolean = false,
    @Expose(serialize = false, deserialize = false)
    val isLastLine: Boolean = false

)
