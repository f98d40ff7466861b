/*
 * Describes one selected prize with its count, a consume value and a showDesc flag.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply_record_detail

data class WelfareRecordDetailSelectedAward(
    val showDesc: Boolean,
    val prize: String,
    val count: Int,
    val consume: Double,
)
