package com.dalsalor.yiyuan.bean.cloud

/** Start parameters of a cloud phone game; isFirstBuyDevice is 1 for the free first device. */
class CloudGameBean(
    val gameId: Int,
    val deviceId: String = "",
    val isFirstBuyDevice: Int = 0,
    val userType: Int = 0,
    val pushFlowList: ArrayList<String?> = arrayListOf(),
)
