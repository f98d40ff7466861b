package com.dalsalor.yiyuan.bean.welfare2.apply

import com.dalsalor.yiyuan.enums.WelfareTag

/**
 * 顶部信息实体类
 */
data class WelfareApplyHeaderBean(
    val title: String,
    val gameIcon: String,
    val gameName: String,
    val tagList: List<WelfareTag> = emptyList(),
)
