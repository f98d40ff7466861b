package com.dalsalor.yiyuan.bean.details

import com.dalsalor.yiyuan.base.BaseModel

/** A response of its own, with the envelope's code and message. */
class GameInfoResult : BaseModel() {
    var data: DataBean? = null

    class DataBean {
        var gameId: Int = 0
        var gameName: String? = null
        var gameIcon: String? = null
        var h5url: String? = null
        var gameScreens: Int? = null
        var miniGameAppid: String? = null
    }
}
