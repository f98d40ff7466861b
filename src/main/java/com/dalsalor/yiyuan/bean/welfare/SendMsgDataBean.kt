package com.dalsalor.yiyuan.bean.welfare

/** sendStatus 1: sent; giftType 1: voucher. */
data class SendMsgDataBean(
    val sendStatus: Int = 0,
    val giftType: Int = 0
)
