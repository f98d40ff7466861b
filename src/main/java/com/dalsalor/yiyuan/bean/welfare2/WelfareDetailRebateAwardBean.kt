/*
 * Holds one rebate award section: header text, a list title, the WelfareRebateAwardBean
 * sub-packages and the pay type.
 */
package com.dalsalor.yiyuan.bean.welfare2

import com.dalsalor.yiyuan.enums.WelfarePayType

/**
 * No parameter has a default, so every field, including payType, must be supplied when
 * constructing.
 */
data class WelfareDetailRebateAwardBean(

    /**
     * 是否显示子父礼包的标题
     */
    val showHeader: Boolean,

    /**
     * 标题
     */
    val headerTitle : String,

    /**
     * 金额返利的内容
     */
    val headerContent : String,

    /**
     * 列表标题
     */
    val awardListTitle : String,

    /**
     * 金额返利子礼包列表
     */
    val awardList: List<WelfareRebateAwardBean>,

    /**
     * 类型
     */
    val payType: WelfarePayType
)
