package com.dalsalor.yiyuan.bean.welfare2.apply

/**
 *提示信息实体类
 */
class WelfareApplyApplyTipsBean(
    val tips: String,//提示信息
    val textColor: Int//文本色
)
