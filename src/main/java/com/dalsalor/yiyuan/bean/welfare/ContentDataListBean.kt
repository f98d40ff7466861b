package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.enums.WelfarePayType
import com.google.gson.annotations.Expose
import java.math.BigDecimal

/**
 *@Description: 某一天的数据模型
 */
data class ContentDataListBean(
    val award: String? = null,//礼包码
    val awardTitle: String? = null,//领取奖励提示文案
    val chargeLimit: Int = 0,//礼包授权类型
    val choiceNum: Int = 0,//可选个数
    val receiveAwardId: Int = 0,
    val welfareContentId: Int = 0,
    val choiceAward: List<String> = emptyList(),//可选礼包名称
    val receiveAward: List<String> = emptyList(),//已选礼包名称
    val thresholdMsg: String = "",// 门槛描述
    val choiceAwardList: List<ChoiceAwardBean> = emptyList(),//可选礼包列表
    val choseRebateAwardList: List<ChoseRebateAwardListBean> = emptyList(),//可选返利列表



    /**
     * 是否被选择，数量
     */
    @Expose(deserialize = false, serialize = false)
    val selectedPrize: Int = 0,

    /**
     * 是否被选择，返利百分比
     */
    @Expose(deserialize = false, serialize = false)
    val selectedRebatePoint: BigDecimal = BigDecimal.ZERO,

    /**
     * 进度条拼67底色部分，是否被选择，返利百分比
     */
    @Expose(deserialize = false, serialize = false)
    val totalRebatePoint: BigDecimal = BigDecimal.ZERO,

    /**
     * 充值还是领取类型
     */
    @Expose(deserialize = false, serialize = false)
    val payType: WelfarePayType = WelfarePayType.RECHARGE,
)
