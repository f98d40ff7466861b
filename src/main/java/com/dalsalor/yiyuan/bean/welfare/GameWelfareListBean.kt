package com.dalsalor.yiyuan.bean.welfare

import com.alibaba.fastjson.annotation.JSONField
import com.dalsalor.yiyuan.enums.GameWelfareType
import com.dalsalor.yiyuan.enums.WelfareTag

/**
 *游戏福利列表bean
 *
 */
data class GameWelfareListBean(
    val activityName:String = "",//福利名称
    val welfareContent:String = "",//福利内容
    val welfareId:Int = 0,//福利id
    val createTime:Long = 0L,//创建时间
    val autoSend:Int = 0, // 是否自动发送 1 自动发送，0 申请发送
    val join:Int = 0,// 是否参与 1 参与，0 没参与
    val rebateType: Int = 0,// 是否有返利类型 0 无， 1 累计充值， 2 充值区间
    val welfareType: Int = 0, // 福利类型分为0常规，1申请  2：u币兑换  3：符石兑换
    val canJoin: Int = 0,// 新的福利是否参与 0 未参与 1：询问是否领取  2：走原来逻辑
    val payType: Int = 0,// 充值or领取(1领取,2充值)
    // 福利返利所属标签
    @JSONField(deserialize = false, serialize = false)
    val tagList: List<WelfareTag> = emptyList(),
){
    /**
     * Recomputed from welfareType on every read and never stored, so it always matches the raw int
     * and stays out of equals, hashCode and copy.
     */
    val welfareTypeEnum: GameWelfareType
        get() = GameWelfareType.fromType(welfareType)

}
