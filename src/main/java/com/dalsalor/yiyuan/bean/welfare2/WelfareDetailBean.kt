package com.dalsalor.yiyuan.bean.welfare2

import com.dalsalor.yiyuan.enums.WelfarePayType

/**
 * Derived flags sit in the class body, so equals, hashCode, copy and toString ignore them and
 * recompute from fields. With the default applyDimension of 0, isRoleDimension and
 * isAreaServiceDimension are both false. canEditRechargeTime is true only when activityType is 1
 * or 5, the same test as isSingleDayType. needFillOldRoleInfo requires activityModel 4 and
 * oldGameMoneyType 3 together. For example, model 4 with money type 1 gives false. Every field has
 * a default, so an instance can be built with no arguments. Then welfarePayType is
 * WelfarePayType.fromType(0).
 */
data class WelfareDetailBean(
    val activityEndTime: String = "", //活动结束时间
    val activityTime: String = "", //活动时间
    val activityBeginTime: String = "", //活动开始时间
    val activityType: Int = 0, //活动类型 1当日充值、2累计充值、3累计消费、4VIP等级、5累计天数、6累计点卡、8查询角色区服
    val applayList: ApplyListBean? = null,
    val gameIcon: String = "", //游戏图标
    val ortherSendType: String = "", //其他发放方式
    val sendTime: String = "", //到账时间
    val sendType: Int = 0, //发放方式 1即时发放、2预设充值活动后，自动发放、3手工发放、4限时发放
    val specialRemark: String = "", //特殊备注信息
    val title: String = "", //标题
    val canJoin: Int = 0, //参与资格 0领取当日 1领取中 2未开始 3已结束
    val playerRemark: Int = 0, //表单需要字段 0：无   1：游戏角色   2：游戏+区服
    val welfareContentList: List<WelfareAwardBean> = listOf(),
    val gameName: String = "", //游戏名称
    val overDate: Int = 0, //超时时间
    val activityTimeType: Int = 0, //活动时间类型 0.不限时间, 1.限时+时间段, 2.限时, 3.时间段（无开始时间）
    val activityTemplate: Int = 0, //活动模版
    val autoSend: Int = 0,//自动审核，0：不自动审核 1：自动通过
    val emptyActivityContent: EmptyActivityContentBean? = null,
    val platformid: Int = 0,
    val pfgameId: Int = 0, //游戏ID
    val screenshot: Int = 0, //	申请福利子表中是否需要上传截图1:需要0:不需要
    /**
     * 开服类型，比如
     * 2、10：-show限制领取的天数
     * 3、8：-starttime-循环限流期限-
     * 4、7：-starttime-加期限时间-
     * 11：已经被自动审核
     * */
    val openserverType: Int = 0,
    val rebateType: Int = 0, //返利分类 1: 代金券系列 2: 积分系列 3:元宝系列 4:余额系列
    val openserverMsg: String = "", // 开服折扣类型标题展示，比如：10折优惠,除了已经领过的,都可以使用
    val gameNamePrefix: String = "", //	游戏名前缀,
    val gameNameSuffix: String = "", //	游戏名后缀
    val applyDimension: Int = 0, // 申请维度（1：角色维度，2：区服维度")
    val openserverEndDay: String = "", // 金额折扣-结束天数
    val openserverStartDay: String = "", // 金额折扣-开始天数
    val activityStopTime: Int = 0, // 活动类型-2(1无限时2限时3...已结束",
    val activityModel: Int = 0,
    val activityModelName: String = "",
    val activityModelTips: String = "",
    val activityModelTitleLimit: Int = 0,
    val activityPic: String = "",
    val activityPicDes: String = "",
    val activityPicList: List<String> = listOf(),
    val payType: Int = 0, // 充值类型（0：官充，1：渠道充，2：渠道或官充）",
    val dynamicInfos: List<DynamicInfoBean> = listOf(),
    val rebateRatio: Double = 0.0,
    val rebateValidDay: Int = 0,
    val oldGameMoneyType: Int = 0 // 旧区原价获取途径（1：海节点查询 2：手工输入类型 3：动态表单）"
) {

    /**
     * 这个是用于处理单日返利的需要对象的
     */
    val canEditRechargeTime: Boolean
        get() = isSingleDayType

    /**
     * 当活动模型为4（旧区福利）且原价获取途径为3（动态表单）时
     * 需要额外填写旧区角色信息
     *
     * */
    val needFillOldRoleInfo: Boolean
        get()  = activityModel == 4 && oldGameMoneyType == 3

    // 申请维度（1：角色维度，2：区服维度
    val isAreaServiceDimension : Boolean get() = applyDimension == 2

    // 申请维度（1：角色维度）
    val isRoleDimension: Boolean get() = applyDimension == 1

    /**
     * 活模型（1：无需人力处理，2:起服活动，3：待定，4：旧区福利，
     * 5：修仙领域入门福利，6：修仙领域金牌会员，7：回馈积分）
     * 是否是返利积分类型
     * activity_model = 7
     * */
    val isRebatePointActivity: Boolean get() = activityModel == 7 // 返利积分活动

    /**
     * 是否为起服活动
     * activity_model = 2
     * */
    val isServerNamingActivity: Boolean get() = activityModel == 2

    // 是否为单日返利活动
    val isSingleDayType: Boolean get() = activityType == 1 || activityType == 5

    // 支付类型
    val welfarePayType: WelfarePayType
        get() = WelfarePayType.fromType(payType)

}
