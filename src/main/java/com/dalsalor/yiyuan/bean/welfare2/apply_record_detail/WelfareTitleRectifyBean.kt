package com.dalsalor.yiyuan.bean.welfare2.apply_record_detail

/** One applied title of a title-naming activity; isRectify marks one that must be corrected. */
data class WelfareTitleRectifyBean(
    val activityModelName: String = "",
    val activityModelTitle: String = "",
    val isRectify: Boolean = false
) {
    fun displayModelTitle(): String = activityModelTitle
}
