package com.dalsalor.yiyuan.utils.web

import android.app.Activity
import android.content.Intent
import com.dalsalor.yiyuan.base.GameLaunchInfo

// full version: issue 9
class H5GameLauncher private constructor() {

    fun openH5Game(activity: Activity, url: String?, info: GameLaunchInfo, gameScreens: Int?) {
        val intent = Intent().setClassName(activity, "com.dalsalor.yiyuan.main.web.H5GameActivity")
            .putExtra("url", url).putExtra("info", info)
        if (gameScreens != null) intent.putExtra("gameScreens", gameScreens)
        activity.startActivity(intent)
    }

    companion object {
        private val instance = H5GameLauncher()

        @JvmStatic
        fun getInstance() = instance
    }
}
