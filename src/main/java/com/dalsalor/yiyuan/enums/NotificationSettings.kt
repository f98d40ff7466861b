/*
 * Notification setting rows; the first three show a status and the last two show a switch, and no
 * row sets both.
 */
package com.dalsalor.yiyuan.enums

/**
 * description  ：消息推送设置枚举类
 */
enum class NotificationSettings(val title:String,val showStatus:Boolean = false,val showSwitch:Boolean = false) {

    PUSH_NOTIFICATION("推送通知",true),
    WECHAT_REMINDER("微信提醒",true),
    SMS_NOTIFICATION("短信通知",true),
    GAME_AUTO_DOWNLOAD("新游预约自动下载",showSwitch = true),
    PERSONALIZED_RECOMMENDATIONS("个性化推荐",showSwitch = true)
}
