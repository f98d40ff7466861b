/*
 * WeChat reminder setting holding an integer open flag, default 0.
 */
package com.dalsalor.yiyuan.bean.settings

data class WeChatRemindSettingBean(
    val open: Int = 0
)
