/*
 * For PAY, every RECHARGE desc in the string becomes PAY's desc; other types return the string
 * unchanged.
 */
package com.dalsalor.yiyuan.utils.extension

import com.dalsalor.yiyuan.enums.WelfarePayType

fun String.replaceRechargeDesc(type: WelfarePayType): String {
    val rechargeDesc = WelfarePayType.RECHARGE.desc
    return when (type) {
        WelfarePayType.PAY -> replace(rechargeDesc, type.desc)
        else -> this
    }
}
