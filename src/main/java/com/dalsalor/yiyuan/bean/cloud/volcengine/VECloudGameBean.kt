/*
 * A Serializable copy of a game's id, name and icon; fromGame copies these three values from a
 * GameInfoResult.DataBean.
 */
package com.dalsalor.yiyuan.bean.cloud.volcengine

import com.dalsalor.yiyuan.bean.details.GameInfoResult
import java.io.Serializable

data class VECloudGameBean(val gameId: Int, val gameName: String?, val gameIcon: String?) : Serializable {
    companion object {
        fun fromGame(game: GameInfoResult.DataBean) = VECloudGameBean(game.gameId, game.gameName, game.gameIcon)
    }
}
