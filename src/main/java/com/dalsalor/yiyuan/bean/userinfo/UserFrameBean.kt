/*
 * Mutable frame record with no defaults, so every field must be supplied; getTimeStr formats
 * endTime with TimeUtils and appends the before_valid string.
 */
package com.dalsalor.yiyuan.bean.userinfo

import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BaseBean
import com.dalsalor.yiyuan.utils.TimeUtils
import com.norteria.yiyuangbdyz.R

data class UserFrameBean(
    var frameImg: String,
    var frameId: Int,
    var frameName: String,
    var startTime: Long,
    var endTime: Long,
    var id: Int,
    var status: Int) : BaseBean() {
    fun getTimeStr(): String {
        // An endTime of 0 or less yields an empty string.
        return if (endTime > 0) {
            TimeUtils.formatDate(endTime) + BTApp.getInstances().getString(R.string.before_valid)
        } else {
            ""
        }
    }

}
