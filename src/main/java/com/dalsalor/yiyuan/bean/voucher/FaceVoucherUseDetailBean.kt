/*
 * Holds one voucher record and turns its type code and creation time into display text.
 */
package com.dalsalor.yiyuan.bean.voucher

import com.dalsalor.yiyuan.utils.TimeUtils

data class FaceVoucherUseDetailBean(
    val voucherId: Int = 0,
    val type: Int = -1,
    val voucherMoney: String = "",// 代金券面值
    val createTime: Long = 0// 时间
) {

    // 获取代金券名称
    fun getVoucherName(): String {
        return when (type) {
            1 -> "代金券发放"
            2 -> "代金券抵扣"
            else -> "代金券"
        }
    }

    // 返回获得代金券金额
    fun getGetVoucherMoney(): String {
        // Only type 1 gets a plus sign; type 2, the default -1 and any other value show as
        // negative, so 50 becomes -50.
        return if (type == 1) {// 发放
            "+$voucherMoney"
        } else {
            "-$voucherMoney"
        }
    }

    // 格式化时间
    fun getGetCreateTime(): String {
        return TimeUtils.second2YMDHMS(createTime)
    }
}
