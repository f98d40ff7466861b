/*
 * Immutable data holder for one game's sign-in guide entry, combining game details, an award list
 * and a time window.
 */
package com.dalsalor.yiyuan.bean.community

/**
 * Every property has a default, so this can be built with no arguments, giving empty strings,
 * zeros and an empty list.
 */
data class CommunitySignGuideGameBean(
    val awardList: List<AwardBean> = listOf(),
    val endTime: Long = 0,
    val gameIcon: String = "",
    val gameId: Int = 0,
    val gameName: String = "",
    val guideDesc: String = "",
    val guideId: Int = 0,
    val packageName: String = "",
    val startTime: Int = 0,
    val timeStatus: Int = 0,
    val downloadUrl: String = "",
    val gameNamePrefix: String = "",
    val gameNameSuffix: String = "",
    val md5code: String = ""
)
