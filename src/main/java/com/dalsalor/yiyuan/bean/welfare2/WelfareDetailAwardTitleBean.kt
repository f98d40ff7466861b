package com.dalsalor.yiyuan.bean.welfare2

import com.dalsalor.yiyuan.enums.WelfarePayType

/**
 * 奖励标题
 */
data class WelfareDetailAwardTitleBean(
    val payType: WelfarePayType
)
