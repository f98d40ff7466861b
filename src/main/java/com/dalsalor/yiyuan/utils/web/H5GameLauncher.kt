/*
 * Builds an intent for H5GameActivity that carries the game URL and launch info, and starts it
 * from the caller's activity. The one shared instance is reached through getInstance.
 */
package com.dalsalor.yiyuan.utils.web

import android.app.Activity
import android.content.Intent
import com.dalsalor.yiyuan.base.GameLaunchInfo
import com.dalsalor.yiyuan.main.web.H5GameActivity

/** Opens an H5 game in the web-game screen. */
class H5GameLauncher private constructor() {

    fun openH5Game(activity: Activity, url: String?, info: GameLaunchInfo, gameScreens: Int?) {
        val intent = Intent(activity, H5GameActivity::class.java)
            .putExtra(H5GameActivity.EXTRA_URL, url)
            .putExtra(H5GameActivity.EXTRA_INFO, info)
        // The screen-count extra is added only when a value is given, so a null leaves it absent
        // from the intent.
        if (gameScreens != null) intent.putExtra(H5GameActivity.EXTRA_GAME_SCREENS, gameScreens)
        activity.startActivity(intent)
    }

    companion object {
        private val instance = H5GameLauncher()

        @JvmStatic
        fun getInstance(): H5GameLauncher = instance
    }
}
