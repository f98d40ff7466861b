package com.dalsalor.yiyuan.bean.welfare2.apply

import com.dalsalor.yiyuan.enums.WelfarePayType

/**
 * 申请页档位实体
 */
data class WelfareApplyReachedAwardListBean(
    val awardTitle: String,//档位标题
    val awardList: List<WelfareApplyReachedTierBean>,//档位档次内容数据
    val payType: WelfarePayType, //充值模式
)
