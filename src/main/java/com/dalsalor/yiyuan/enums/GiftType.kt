/*
 * Gift kinds keyed by integer code, with negative codes for platform gifts; fromType returns null
 * for unknown codes, so fromType(6) gives null.
 */
package com.dalsalor.yiyuan.enums

/**
 *    desc   : 礼包类型
 */
enum class GiftType(val type: Int, val title: String) {
    LOGIN(4, "登录礼包"),
    COMMENT(9, "评价礼包"),

    COMMON(0, "尊享礼包"),
    SINGLE_DAY(1, "单日礼包"),
    TIME_LIMITED(2, "限时累充"),
    LONG_TERM(3, "长期礼包"),
    LEVEL(5, "等级礼包"),

    //平台礼包
    WEEK(-1, "平台每周礼包"),
    MONTH(-2, "VIP月度礼包"),
    GIFT648(-3, "648礼包");

    companion object {
        fun fromType(type: Int) = values().firstOrNull { it.type == type }
    }
}
