/*
 * Immutable model pairing a NotificationSettings entry with status text, switch and red-point
 * flags.
 */
package com.dalsalor.yiyuan.bean.settings

import com.dalsalor.yiyuan.enums.NotificationSettings

data class NotificationSettingBean(
    val setting: NotificationSettings,

    val statusText: String = "",

    val switchEnable: Boolean = false,

    val redPointEnable: Boolean = false
)
