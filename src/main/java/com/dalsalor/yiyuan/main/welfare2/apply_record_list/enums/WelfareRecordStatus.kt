/*
 * Lists the welfare record statuses, each with the Int code found in a record's handleStatus and a
 * display title; findByStatus turns a code into an entry.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums

/**
 * 申请的福利的记录枚举
 */
enum class WelfareRecordStatus(
    val status: Int,
    val title: String
) {
    /** 全部 */
    ALL(0, "全部"),

    /** 待活动结束 */
    WAIT_END(1, "待活动结束"),

    /** 待平台审核 */
    PLATFORM_AUDIT(2, "待平台审核"),

    /** 待游戏商审核 */
    COMPANY_AUDIT(3, "待游戏商审核"),

    /** 已发放 */
    ISSUED(4, "已发放"),

    /** 信息错误 */
    ERROR(5, "信息错误"),

    /** 未达标 */
    NOT_REACHED(6, "未达标"),

    /** 待选择奖品 */
    WAIT_CHOOSE(7, "待选择奖品"),

    /** 追加发放 */
    ADDITIONAL_ISSUED(9, "追加发放");

    companion object {
        /**
         * Linear search over values(); a code with no entry, such as 8, returns ALL.
         */
        fun findByStatus(status: Int): WelfareRecordStatus {
            return values().firstOrNull {
                it.status == status
            } ?: ALL
        }
    }
}
