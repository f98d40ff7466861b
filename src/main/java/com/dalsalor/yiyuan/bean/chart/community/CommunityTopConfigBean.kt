/*
 * Holds the settings for a community's header, with empty strings and empty lists as defaults, and
 * derives display text from them. When communityType is 1, the logo and title come from the circle
 * fields; any other value uses the game fields.
 */
package com.dalsalor.yiyuan.bean.chart.community

import com.dalsalor.yiyuan.utils.StringUtils

class CommunityTopConfigBean(
    val gameName: String = "",    // 游戏名
    val publishStatus: Int = 0,  // 發佈狀態
    val focusStatus: Int = 0,  // 是否关注
    val gameNamePrefix: String = "",    // 游戏名前缀
    val gameNameSuffix: String = "",    // 游戏名后缀
    val hasCommunityRed: Boolean = false,    // 是否显示红点
    val circleHotNum: String = "",    // 热度
    val communityCommentTotal: String = "",  // 发帖数
    val gameIcon: String = "", //游戏头像
    val circleName: String = "",
    val circleIcon: String = "",
    val headerImg: String = "",
    val gameId: Int = 0,
    val communityType: Int = 0,
    val communityModule: List<CommunityModule> = emptyList(),
    val notice: List<CommunityNotice> = emptyList(), //公告
    val androidCommunityName: String? = null,
    val communityLogo: String? = null,
    val comSignUserData: CommunitySignConfigBean? = null,
    val packageName: String? = null //包名
) {

    /**
     * Adds the 帖子 suffix to the post count. An empty count gives an empty string, so no bare
     * suffix is shown.
     */
    val commentTotal
        get() = if (StringUtils.isEmpty(communityCommentTotal)) "" else "${communityCommentTotal}帖子"

    val hotStr
        get() = if (StringUtils.isEmpty(circleHotNum)) "" else "${circleHotNum}热度"

    /**
     * True only when both the heat and the post count have text. For example, "12" with "" gives
     * false.
     */
    fun showSpaceCircle() = StringUtils.isNotEmpty(circleHotNum) && StringUtils.isNotEmpty(communityCommentTotal)

    fun getLogo() =
        if (communityType == 1) circleIcon else gameIcon

    fun getTopTitleName() =
        if (communityType == 1) circleName else gameName

}
