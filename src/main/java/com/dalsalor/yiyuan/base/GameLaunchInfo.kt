package com.dalsalor.yiyuan.base

import java.io.Serializable

/** What a game launcher is told about the game it opens. */
data class GameLaunchInfo(val gameId: Int, val gameName: String?, val gameIcon: String?) : Serializable
