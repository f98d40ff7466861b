/*
 * Mutable gift record; helpers derive button text, progress and a percentage label from
 * receiveStatus and surplus.
 */
package com.dalsalor.yiyuan.bean.game

import com.dalsalor.yiyuan.app.BTApp
import com.norteria.yiyuangbdyz.R

data class GiftWelfareBean(
    var receiveType: Int = 0, // 领取方式
    var desc: String = "",     //   礼包名称
    var icon: String = "",     //   图片
    var surplus: Int = 0,  //   剩余
    var receiveStatus: Int = 0, //   状态
    var uniqueCode: String = "",     //   唯一码
    var voucherId: Int = 0,
    var giftId: Int = 0,
    var giftCode: String = ""
) {
    /**
     * Statuses 2 and 3 count as obtained; default 0 does not.
     */
    fun hasObtainGift(): Boolean =
        receiveStatus == 2 || receiveStatus == 3

    /**
     * Only status 1 gets string_get; every other status falls back.
     */
    fun getGiftButtonString(): String =
        if (receiveStatus == 1) BTApp.getContext().getString(R.string.string_get)
        else BTApp.getContext().getString(R.string.string_to_user_gift)

    /**
     * Surplus -30 yields 30.
     */
    fun getGiftProcess(): Int {
        return kotlin.math.abs(surplus)
    }

    /**
     * Surplus 25 renders as 剩余25%.
     */
    fun getSurplusString(): String = "剩余$surplus%"
}
