/*
 * Game welfare categories with integer codes and display titles; fromType falls back to
 * RECENTLY_HOT for any unmatched code, so fromType(9) yields RECENTLY_HOT rather than null.
 */
package com.dalsalor.yiyuan.enums

/**
 * description  ：游戏福利类型枚举类
 */
enum class GameWelfareType(val type:Int,val title:String) {
    RECENTLY_HOT(0,"近期热门"),
    SINGLE_DAY_ACCUMULATION(1,"单日累充"),
    ACCUMULATION_ACTIVITY(2,"累计活动"),
    LONG_TERM_ACTIVITY(3,"长期活动"),
    LONG_TERM_ACCUMULATION(4,"长期累充"),
    SINGLE_DAY_SINGLE(5,"单日单笔"),
    VOUCHER(6,"代金券活动"),
    REBATE_POINT(7,"返利点活动");

    companion object {
        fun  fromType(type:Int):GameWelfareType{
            return values().find { it.type == type }?: RECENTLY_HOT
        }

    }
}
