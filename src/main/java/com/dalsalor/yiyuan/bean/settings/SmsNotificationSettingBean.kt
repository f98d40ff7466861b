/*
 * SMS setting entry; only open equal to 1 means enabled.
 */
package com.dalsalor.yiyuan.bean.settings

data class SmsNotificationSettingBean(
    val code: String = "",
    val name: String = "",
    val open: Int = 0
) {
    fun isEnabled(): Boolean {
        return open == 1
    }
}
