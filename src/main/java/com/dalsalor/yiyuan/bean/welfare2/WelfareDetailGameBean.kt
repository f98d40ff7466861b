package com.dalsalor.yiyuan.bean.welfare2

import com.dalsalor.yiyuan.enums.WelfareTag

/**
 * 游戏信息，公用的
 */
data class WelfareDetailGameBean(
    //标题
    val title: String = "",
    //游戏icon
    val gameIcon: String = "",
    //游戏名字
    val gameName: String = "",
    //游戏标签
    val tagList: List<WelfareTag> = listOf(),
)
