/*
 * A single shared instance that forwards init, release, game start and device exit to
 * CloudSdk.getInstance(). startCloudGame packs the CloudGameBean fields and the device type into a
 * Bundle under fixed keys before passing it to the SDK.
 */
package com.dalsalor.yiyuan.utils.cloud

import android.app.Activity
import android.content.Context
import androidx.core.os.bundleOf
import com.dalsalor.yiyuan.bean.cloud.CloudGameBean
import com.sq.sdk.cloudgame.CloudSdk
import com.sq.sdk.cloudgame.ISdkInitListener
import listener.CloseListener

/** Drives the SQ normal cloud phone SDK (type 1). */
class CloudSdkManager private constructor() {

    fun init(context: Context, listener: ISdkInitListener) = CloudSdk.getInstance().init(context, 1, listener)

    fun release() = CloudSdk.getInstance().release()

    fun startCloudGame(activity: Activity, bean: CloudGameBean, deviceType: Int) {
        CloudSdk.getInstance().startGame(
            activity,
            bundleOf(
                "gameId" to bean.gameId,
                "deviceId" to bean.deviceId,
                "isFirstBuyDevice" to bean.isFirstBuyDevice,
                "userType" to bean.userType,
                "pushFlowList" to bean.pushFlowList,
                "deviceType" to deviceType
            )
        )
    }

    fun exitCloudDevice(deviceId: String, type: Int, listener: CloseListener) =
        CloudSdk.getInstance().exitDevice(deviceId, type, listener)

    /**
     * The private constructor and this eagerly built instance leave getInstance as the only way to
     * reach the manager.
     */
    companion object {
        private val instance = CloudSdkManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
