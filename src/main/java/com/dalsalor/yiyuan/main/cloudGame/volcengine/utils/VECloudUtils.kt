/*
 * Initialises the Volcengine cloud-game engine with the application context.
 */
package com.dalsalor.yiyuan.main.cloudGame.volcengine.utils

import com.dalsalor.yiyuan.app.BTApp
import com.volcengine.cloudgame.CloudGameEngine

object VECloudUtils {
    fun init() = CloudGameEngine.init(BTApp.getContext())
}
