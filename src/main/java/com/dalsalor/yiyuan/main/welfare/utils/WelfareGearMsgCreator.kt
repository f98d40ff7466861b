package com.dalsalor.yiyuan.main.welfare.utils

import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import com.dalsalor.yiyuan.utils.extension.replaceRechargeDesc

/** The two HTML lines of a record that waits for its activity to end. */
object WelfareGearMsgCreator {

    /**
     * first: the amount counted so far; second: how far the next tier is, or the tier reached when
     * it is the highest (empty when the record has no tiers).
     */
    fun createGearMessages(record: JoinRebateInfoResult): Pair<String, String> {
        val pay = "充值".replaceRechargeDesc(record.baseData.welfarePayType)
        val money = record.baseData.chargeMoney
        val first = "活动结束后将为您审核发放奖励，当前已累计${pay}<font color='#EE5251'>¥$money</font>"
        val tiers = record.contentDataListV2.map { it.chargeLimit }.sorted()
        val next = tiers.firstOrNull { it > money }
        val second = when {
            next != null -> "再${pay}<font color='#EE5251'>¥${next - money}</font>可达到¥${next}档位"
            tiers.isNotEmpty() -> "已达到最高档位¥${tiers.last()}"
            else -> ""
        }
        return first to second
    }
}
