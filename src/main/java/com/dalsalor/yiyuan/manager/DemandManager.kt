package com.dalsalor.yiyuan.manager

/** Demand mode: the category page opens on the first server tag instead of "精选". Off until set. */
class DemandManager {
    var isDemandMode = false

    companion object {
        val instance = DemandManager()
    }
}
