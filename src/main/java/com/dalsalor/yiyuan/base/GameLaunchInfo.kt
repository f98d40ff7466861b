package com.dalsalor.yiyuan.base

import java.io.Serializable

/** The game handed to a launcher (H5 or mini game), passed on in the screen's Intent. */
class GameLaunchInfo(val gameId: String?, val gameName: String?, val gameIcon: String?) : Serializable
