/*
 * Maps a record's handleStatus, through WelfareRecordStatus.findByStatus, to the hint text shown
 * on the record detail screen. Some branches also depend on autoSelect, pay type, send data or
 * activityModel. HTML texts go through Html.fromHtml, so callers get a CharSequence that may carry
 * spans. getGearMessage returns the second gear message, and only in the WAIT_END state.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper

import android.text.Html

import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import com.dalsalor.yiyuan.main.welfare.utils.WelfareGearMsgCreator
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus
import com.dalsalor.yiyuan.utils.extension.replaceRechargeDesc

/**
 * 根据申请记录 handleStatus 返回对应的写死状态提示文案。
 */
object WelfareRecordStatusMessages {

    /**
     * 获取状态提示文案
     */
    @JvmStatic
    fun getStatusMessage(record: JoinRebateInfoResult): CharSequence {
        val status = WelfareRecordStatus.findByStatus(record.baseData.handleStatus)
        return when (status) {
            WelfareRecordStatus.PLATFORM_AUDIT -> {
                // Only autoSelect == 1 counts as auto-selected; any other value gets the plain
                // audit text.
                if (record.baseData.autoSelect == 1) {
                    "由于您长时间未选择，已为您自动选择奖品，奖品已申请，平台正在审核，请耐心等待"
                } else {
                    "平台正在审核，请耐心等待"
                }
            }
            WelfareRecordStatus.COMPANY_AUDIT -> "平台已通过并提交给游戏商审核\n通过后将发放奖励，请耐心等待"
            WelfareRecordStatus.ISSUED -> getIssuedMessage(record)
            WelfareRecordStatus.ERROR -> "不好意思，您的申请未能通过"
            WelfareRecordStatus.NOT_REACHED -> {
                val promptName = "充值门槛".replaceRechargeDesc(record.baseData.welfarePayType)
                // Falls back to 0 when contentDataListV2 is empty, so the message still shows an
                // amount of ¥0.
                val amount = record.contentDataListV2.firstOrNull()?.chargeLimit ?: 0
                Html.fromHtml("不好意思，您未达到最低${promptName}<font color='#EE5251'>¥$amount</font>")
            }
            WelfareRecordStatus.WAIT_CHOOSE -> {
                "请您尽快选择奖品，达标超过${record.baseData.autoSelectDay}天未选择，系统将自动为您选择并发放奖励"
            }
            // createGearMessages returns a pair: its first part becomes this status text, and its
            // second part is what getGearMessage returns.
            WelfareRecordStatus.WAIT_END -> Html.fromHtml(WelfareGearMsgCreator.createGearMessages(record).first)
            else -> record.baseData.orderStatusMsg
        }
    }

    /**
     * 获取阶梯福利阶梯提示语
     */
    @JvmStatic
    fun getGearMessage(record: JoinRebateInfoResult) : CharSequence? {
        val status = WelfareRecordStatus.findByStatus(record.baseData.handleStatus)
        // Every status other than WAIT_END returns null, so callers have to handle a missing gear
        // message.
        return if (status == WelfareRecordStatus.WAIT_END) { 
            Html.fromHtml(WelfareGearMsgCreator.createGearMessages(record).second)
        } else
            null
    }

    private fun getIssuedMessage(record: JoinRebateInfoResult): CharSequence {
        val isSent = record.sendMsgData.sendStatus == 1
        val isAutoSelect = record.baseData.autoSelect == 1
        val isVoucher = record.sendMsgData.giftType == 1
        // Branches are checked in order. activityModel == 6 wins over everything, and sent with
        // auto-select wins over voucher. For example, sendStatus 1, autoSelect 1 and giftType 1
        // give the auto-select text.
        return when {
            record.baseData.activityModel == 6 -> "已为您发放代金券，可前往【代金券】中查看"
            isSent && isAutoSelect -> "由于您长时间未选择，已为您自动选择奖品，奖品已申请，待游戏方审核发放，请留意游戏内到账情况"
            isSent && isVoucher -> "奖品已申请，待游戏方审核发放，请留意游戏内到账情况"
            isSent -> "奖品已在游戏内发放，请及时查看"
            isAutoSelect -> "由于您长时间未选择的申请记录，已为您自动选择奖品，礼包码已发放，需在游戏中兑换"
            else -> "已为您发放礼包码，需在游戏中兑换"
        }
    }
}
