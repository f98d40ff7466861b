/*
 * Groups activity, message and welfare data with version-2 prize details and status notes; every
 * field defaults to an empty value, not null.
 */
package com.dalsalor.yiyuan.bean.welfare

data class JoinRebateInfoResult(
    //活动信息
    var baseData: BaseDataBean = BaseDataBean(),
    var sendMsgData: SendMsgDataBean = SendMsgDataBean(),
    var welfareData: WelfareDataBean = WelfareDataBean(),
    //版本2的奖品详情信息
    var contentDataListV2: List<ContentDataListBean> = emptyList(),
    //版本2的状态说明信息
    var statusData: List<StatusDataBean> = emptyList(),
)
