/*
 * Describes one record tab. Gson fills tabId, tabName and redPoint from the JSON keys named in
 * their SerializedName annotations.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply_record_list

import com.google.gson.annotations.SerializedName

data class WelfareRecordTab(
    @SerializedName("selectStatus")
    val tabId: Long = 0,
    @SerializedName("listName")
    val tabName: String = "",
    @SerializedName("numbers")
    val redPoint: Int = 0,
)
