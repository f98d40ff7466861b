/*
 * Holds the resource-package details of one welfare application record, with every field
 * defaulting to zero, an empty string, an empty list or null. Its derived members turn integer
 * codes into display flags. needShowOldRoleInfo combines two codes and is true only when
 * activityModel is 4 and oldGameMoneyType is 3. Each other helper reads a single field. Nothing is
 * cached, so every result is worked out from the field values at the moment of the call.
 */
package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareTitleRectifyBean
import com.dalsalor.yiyuan.enums.WelfarePayType

/**
 * 福利申请记录基础的资源包
 */
data class BaseDataBean(
    var applyResultId: Int = 0,//资源包申请记录id
    var chargeMoney: Int = 0,         //申请累计充值
    var chargeTime: String = "",      //申请提充时长
    var commitTime: String = "",       //申请时间
    var fanAccount: String = "",
    var gameIcon: String = "",       //游戏icon
    var gameName: String = "",       //游戏名
    var handleStatus: Int = 0,       //    福利处理状态1:待审核、2:已通过、3:还需充值、4:被拒绝',
    var joinActivityTime: String = "", //    加入活动时间
    var orderId: String = "",       //    福利申请id
    var orderStatusMsg: String = "",   //    申请结果提醒
    var playerMsg: String = "",
    var playerRemark: Int = 0,     //    V内反馈状态(0:未反馈1:已有没反馈、2:已反馈)
    var resultStatus: Int = 0,     //    福利审核结果：1：待审核 2:已通过 3：还需充值
    var pfgameId: Int = 0,          // pfgameId
    var platformId: Int = 0,          //platformId
    var role: String = "",       //角色名
    var server: String = "",         //区服
    val oldGameServerName: String = "",  //旧游区服
    val oldGameRoleName: String = "", //旧游角色名
    var screenshotUrl: String = "",
    var screenshotUrls: ArrayList<String> = arrayListOf(),
    var openserverTime: String = "",       //    开服时间
    var showApplyAgain: Boolean = false,

    var nickName: String = "",  //昵称

    var receiveType: Int = 0,                //      0:顶级档位模式 1:按顺序模式
    var gameNamePrefix: String? = null,         //游戏品牌
    var gameNameSuffix: String? = null,         //游戏副标题

    val activityModel: Int = 0,           //显示模式：0-升级；1-顶级充值'
    val activityModelStatus: Int = 0,     //申请状态：0-待审核；1-还需充值；2-初审通过；3-未通过
    val activityModelName: String = "",   //还需充值标题文案
    val activityModelTitle: String = "",  //初审通过标题文案
    val activityModelStatusNew: Int = 0, //模式6时使用，申请状态：1-审核中；2-失败；3-成功
    val activityModelRemark: String = "", //模式6时使用，申请状态描述
    val activityModelList: List<WelfareTitleRectifyBean> = emptyList(),       //申请状态0或1时使用，有文案则显示文案，无文案按钮显示马上充值
    val payType: Int = 0,
    val namingRemark: String = "",
    val rebatePoint: Double = 0.0,    //折扣价格
    val rebateRatio: Double = 0.0,  //充值比例
    val contentShowType: Int = 0, //内容展示模式 1 新展示 0 旧展示模式
    val autoSelect: Int = 0, //新展示模式下0时展示云服选择
    val autoSelectDay: Int = 0, //新展示模式下领取时间需要大于等于云服选择
    val oldGameMoneyType: Int = 0, //资源包类型 0 新区新服 1新区老服 2老区老服 3旧游返利
    val openServerTypeNew: Int = 0,
    val applyTimeStatus: Int = 0,
    val joinBeginTime: Int = 0,
    val joinEndTime: Int = 0
) {
    /**
     * 是旧游返利模式且资源包类型是旧游返利时展示旧游区服
     */
    val needShowOldRoleInfo : Boolean
        get() = activityModel == 4 && oldGameMoneyType == 3

    // Mapped from payType on every read instead of being stored, so it always matches the current
    // payType; what an unlisted code becomes is up to WelfarePayType.fromType.
    val welfarePayType : WelfarePayType
        get() = WelfarePayType.fromType(payType)

    //是否是开服礼，（全服已开）
    fun isOpenServerActivity() : Boolean {
        // Only codes 1 and 2 count as an open-server activity; the default 0 and any other value
        // give false.
        return openServerTypeNew == 1 || openServerTypeNew == 2
    }

    /**
     * 称号返利
     */
    fun isRebatePointActivity() : Boolean {
        // Decided by activityModel alone, so nonzero rebatePoint or rebateRatio values do not make
        // this true unless activityModel is 7.
        return activityModel == 7
    }

    /**
     * 是/否展示顶级档位
     */
    fun isTopGearMode() : Boolean{
        // Any receiveType other than 1 counts as top-gear mode, including the default 0 and
        // unexpected codes such as 2; only 1, the in-order mode, returns false.
        return receiveType != 1
    }

}
