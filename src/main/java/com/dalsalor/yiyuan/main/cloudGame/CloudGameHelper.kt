/*
 * Wraps the SQ cloud SDK singleton for one screen. initSdk starts the SDK with type 0 and passes
 * the init result code to the caller. startTrialCloudGame launches a game from the screen's
 * activity, with the game id, device type and user type in a bundle. releaseSdk shuts the SDK
 * down.
 */
package com.dalsalor.yiyuan.main.cloudGame

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.dalsalor.yiyuan.bean.tryPlay.TryPlayStartData
import com.dalsalor.yiyuan.enums.SQCloudUserType
import com.sq.sdk.cloudgame.CloudSdk
import com.sq.sdk.cloudgame.ISdkInitListener

/** Drives the SQ trial SDK (type 0) for one screen. */
class CloudGameHelper(private val activity: AppCompatActivity) {

    fun releaseSdk() = CloudSdk.getInstance().release()

    /** The callback gets the init code; 200 is success. */
    fun initSdk(context: Context, callback: (Int) -> Unit) {
        CloudSdk.getInstance().init(context, 0, object : ISdkInitListener {
            override fun onInitResult(code: Int, msg: String?) = callback(code)

            // Returns false for every SDK message, so none of them is handled here.
            override fun onMessage(code: Int, msg: String?) = false
        })
    }

    fun startTrialCloudGame(detail: TryPlayStartData, deviceType: Int, userType: SQCloudUserType) {
        CloudSdk.getInstance().startGame(
            activity,
            bundleOf("gameId" to detail.gameId, "deviceType" to deviceType, "userType" to userType.type)
        )
    }
}
