/*
 * Describes one reward tier with every field defaulted, so an empty instance can be built; the two
 * line flags are marked with @Expose set to neither serialize nor deserialize.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply

import com.google.gson.annotations.Expose

data class WelfareApplyReachedTierBean(
    val contentId: Int = 0,//档位ID
    val chargeLimit: String = "",//充值额度
    val extraName: String = "",//返利名称
    val extraContent: String = "",//返利内容
    val award: String = "",//奖励说明
    val activityModelName: String = "", // 档位活动模式名称
    val activityModelTips: String = "",
    val activityModelTitleLimit: Int = 0,
    val activityModel: Int = 0,//活动模式,3:自定义
    val rebateAwardList: List<WelfareApplyRebateAwardBean> = emptyList(),

    val contentName: String = "", //档次标题
    @Expose(serialize = false, deserialize = false)
    val specialLine: Boolean = false,//前面是否有特殊行
    @Expose(serialize = false,deserialize = false)
    val isLastLine: Boolean = false,//是否最后一行
){
    /**
     * True only when activityModel is 3, so the default of 0 gives false.
     */
    val isCustomTitleActivity:Boolean
        get() = activityModel == 3
}
