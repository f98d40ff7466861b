/*
 * Mutable bubble record whose getters build a localized validity label from timeType and endTime
 * and treat checkStatus 0 as a new bubble.
 */
package com.dalsalor.yiyuan.bean.userinfo

import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BaseBean
import com.dalsalor.yiyuan.utils.TimeUtils
import com.norteria.yiyuangbdyz.R

data class UserBubbleBean(
    var checkStatus: Int = 0,
    var frameSampleImg: String = "",
    var frameId: Int = 0,
    var frameName: String = "",
    var timeType: Int = 0,
    var endTime: Long = 0,
    var status: Int = 0
) : BaseBean() {
    /**
     * 有效时间
     */
    fun getEndTimeStr(): String {
        // timeType 2 returns the forever-valid string regardless of endTime; otherwise an endTime
        // of 0 or less yields an empty string.
        return if (timeType == 2) {
            BTApp.getInstances().getString(R.string.forever_valid)
        } else {
            if (endTime > 0) {
                return TimeUtils.formatDate(endTime) + BTApp.getInstances().getString(R.string.before_valid)
            }
            ""
        }
    }

    /**
     * 是否是新获得的气泡
     */
    fun isNewBubble(): Boolean {
        return checkStatus == 0
    }
}
