/*
 * Builds the common device, app, user and network fields attached to every collected event, then
 * merges caller data on top. Constructor defaults are read when an instance is created, and the
 * init block then fills user, channel, device-type, guest and IP values from the managers. The
 * companion function serializes a fresh instance with Gson into a JSONObject and writes the
 * caller's keys over it.
 */
package com.dalsalor.yiyuan.bean.collect

import android.os.Build
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.manager.ChannelManager
import com.dalsalor.yiyuan.manager.GlobalDataManager
import com.dalsalor.yiyuan.manager.GuestIdManager
import com.dalsalor.yiyuan.manager.UserManager
import com.dalsalor.yiyuan.utils.ActivityUtils
import com.dalsalor.yiyuan.utils.GsonUtils
import network.NetworkUtils
import org.json.JSONObject

/**
 * Defaults are evaluated per instance, so sendTime is the creation moment in whole seconds; for
 * example, 12345678 ms divided by 1000 gives 12345 because integer division drops the remainder.
 */
open class BaseCollectBean(
    /** 客户端版本号 */
    var appVersionCode: Int = 320,
    /** 上报的数据来源 */
    var dataSourceFrom: Int = 1,
    /** 应用唯一识别码 (用于区分不同应用上传上来的数据) */
    var module: Int = 0,
    /** 事件编码 */
    var event: Int = 0,
    /** 被监听控件唯一标示 */
    var tag: String = "click",
    /** 客户端操作系统类型 android、ios */
    var phoneOS: String = "android",
    /** 手机品牌 华为、小米 */
    var phoneSupplier: String = Build.BRAND,
    /** 手机型号 */
    var phoneModel: String = Build.MODEL,
    /** 手机操作系统版本号 android:4.1 */
    var phoneOSVer: String = Build.VERSION.RELEASE,
    /** 设备唯一标识 */
    var imei: String = "",
    /** 发送时间 秒格式 */
    var sendTime: Long = System.currentTimeMillis() / 1000,
    /** 用户名 */
    var username: String = "",
    /** 用户唯一标识 */
    var userId: String = "",
    /** 上传客户端的类型 */
    var clientType: Int = 0,
    /** 联网状态 */
    var netEnv: String = NetworkUtils.getNetWorkStates(BTApp.getContext()),
    /** 用户的IP地址 */
    var ip: String = "",
    /** 渠道标识 */
    var channel: String = "",
    /** 渠道 */
    var delivery_plan: String = ChannelManager.get().getDeliveryPlan(),
    /** OAID */
    var OAID: String = GlobalDataManager.getInstance().getOaid(),
    /** 游客ID */
    var guestId: String = "",
    /** 是否模拟器 */
    var phoneType: String = "真机",
    /** 游戏类型 */
    var game_pack_type: Int = 0,
    /** 登录状态 */
    var login_state: Int = 2
) {

    /**
     * Runs after the constructor parameters are set, so any channel, phoneType, guestId or imei
     * passed in is overwritten here.
     */
    init {
        UserManager.getInstance().userInfo?.let {
            username = it.username
            userId = it.id
        }
        channel = ChannelManager.get().getChannel()
        phoneType = if (ActivityUtils.isEmulator(BTApp.getContext())) "模拟器" else "真机"
        guestId = GuestIdManager.getInstance().getGuestId()
        // imei carries the guest id rather than a hardware identifier.
        imei = guestId
        // When the lookup yields null, ip keeps its empty default.
        NetworkUtils.getIpAddress(BTApp.getContext())?.let {
            ip = it
        }
        // A rooted device reports login_state 1; otherwise the constructor value (default 2)
        // stays.
        if (ActivityUtils.isRooted()) {
            login_state = 1
        }
    }

    companion object {
        /**
         * 获取请求的Json数据
         * @param postJsonData 需要上传服务端数据
         */
        fun getPostWithBaseParams(postJsonData: String = ""): String {
            // A new instance per call keeps the time, network and user fields current.
            val beanJsonStr = GsonUtils.toJson(BaseCollectBean())
            val beanJsonObject = JSONObject(beanJsonStr)
            // put replaces same-named keys, so caller values win; for example, "event":5 replaces
            // the default 0. When the map is null, only the base fields are returned.
            GsonUtils.parseToMap(postJsonData)?.apply {
                this.forEach { (key, value) ->
                    beanJsonObject.put(key, value)
                }
            }
            return beanJsonObject.toString()
        }
    }
}
