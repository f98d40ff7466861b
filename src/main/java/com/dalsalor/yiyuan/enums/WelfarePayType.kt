/*
 * Recharge or pay kind by code; fromType treats any code other than 2 as RECHARGE, so isPay is
 * true only for code 2.
 */
package com.dalsalor.yiyuan.enums

/**
 * description  ：充值福利枚举 1：充值  2：支付
 */
enum class WelfarePayType(val type:Int,val desc: String) {
    RECHARGE(1,"充值"),PAY(2,"支付");

    val isPay:Boolean
        get() = this == PAY

    companion object {
        fun fromType(type:Int): WelfarePayType {
            return values().find { it.type == type }?: RECHARGE
        }
    }
}
