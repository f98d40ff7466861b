/*
 * Holds the activity details shown on the apply screen; each field starts as zero, empty or null
 * until it is filled.
 */
package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.base.BaseModel

/** The welfare activity to apply for (apply screen). */
class RebateInfoResult : BaseModel() {
    @JvmField var data: DataBean = DataBean()

    class DataBean {
        var gameName: String = ""
        var pfgameId: Int = 0
        /** 1, 5 daily; 2 period; 3 from a start; 4 by activityTimeType */
        var activityType: Int = 0
        // Both times are nullable strings that are stored as received; no code here parses them.
        var activityTime: String? = null
        var activityEndTime: String? = null
        var title: String? = null
        var gameIcon: String? = null
        var playerRemark: Int = 0
        var activityTimeType: Int = 0
        var applyDimension: Int = 0
        var autoSend: Int = 0
        var rebateType: Int = 0
        var screenshot: Int = 0
        var openserverType: Int = 0
        var openserverMsg: String? = null
    }
}
