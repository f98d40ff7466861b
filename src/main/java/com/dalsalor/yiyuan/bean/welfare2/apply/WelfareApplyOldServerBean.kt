package com.dalsalor.yiyuan.bean.welfare2.apply

/**
 * 老游戏 服务器实体类
 */
data class WelfareApplyOldServerBean(
    val serverName: String,//服务器名称
    val inputEnable: Boolean,//是否可输入
)
