/*
 * Checks, under Robolectric, how the welfare record helpers turn a `JoinRebateInfoResult` or list
 * bean into screen state. That state is status and tier text, list-row colour and action, title
 * progress styling, and which adapter the award list gets. The `record` builder fixes every field
 * but the one a case varies, so each assertion isolates one rule. Views are inflated from the app
 * layouts with the application context, bound by the production helper, then read back.
 */
package com.dalsalor.yiyuan.main.welfare

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.bean.welfare.BaseDataBean
import com.dalsalor.yiyuan.bean.welfare.ContentDataListBean
import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import com.dalsalor.yiyuan.bean.welfare.SendMsgDataBean
import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareApplyRecordListBean
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyRecordListBinding
import com.dalsalor.yiyuan.databinding.LayoutWelfareTitleIssuanceProgressBinding
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.adapter.WelfareRebateOptionPrizeAdapter
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.adapter.WelfareRecordDetailSelectedAwardListAdapter
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper.WelfareRecordAwardBinder
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper.WelfareRecordStatusMessages.getGearMessage
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper.WelfareRecordStatusMessages.getStatusMessage
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper.WelfareTitleIssuanceProgressHelper
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.adapter.view_holder.WelfareApplyRecordListViewHolder
import com.norteria.yiyuangbdyz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WelfareRecordRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Defaults are `payType` 1, no auto-select, model 0, nothing sent, gift 0, zero money and a
     * single 100 limit. Each limit becomes one `ContentDataListBean`. `orderStatusMsg` is always
     * "server text", so a status that passes server text through can be recognised.
     */
    private fun record(status: Int, payType: Int = 1, autoSelect: Int = 0, model: Int = 0, sent: Int = 0, gift: Int = 0,
                       money: Int = 0, limits: List<Int> = listOf(100)) = JoinRebateInfoResult(
        baseData = BaseDataBean(handleStatus = status, payType = payType, autoSelect = autoSelect, activityModel = model,
            chargeMoney = money, orderStatusMsg = "server text"),
        sendMsgData = SendMsgDataBean(sent, gift),
        contentDataListV2 = limits.map { ContentDataListBean(chargeLimit = it) },
    )

    /**
     * The helper returns a `CharSequence`, so it is flattened to plain text before comparing; any
     * styling is not checked.
     */
    private fun message(r: JoinRebateInfoResult) = getStatusMessage(r).toString()

    @Test
    fun statusMessagePerStatus() {
        assertEquals("平台正在审核，请耐心等待", message(record(2)))
        assertTrue(message(record(2, autoSelect = 1)).startsWith("由于您长时间未选择"))
        assertEquals("不好意思，您的申请未能通过", message(record(5)))
        // Status 6 names the threshold from the only default limit, ¥100. `payType` 2 on the next
        // line swaps the wording but keeps the amount.
        assertEquals("不好意思，您未达到最低充值门槛¥100", message(record(6)))
        assertEquals("不好意思，您未达到最低支付门槛¥100", message(record(6, payType = 2)))
        // Status 8 shows the `orderStatusMsg` from `baseData` verbatim instead of built text.
        assertEquals("server text", message(record(8)))
    }

    @Test
    fun issuedMessageFollowsModelSendStateAutoSelectAndGiftType() {
        // With `activityModel` 6 and `sent` 1, the voucher text wins even though auto-select is
        // on. The cases below show `gift` 1 versus 0 and auto-select changing only the prefix or
        // ending.
        assertEquals("已为您发放代金券，可前往【代金券】中查看", message(record(4, model = 6, sent = 1, autoSelect = 1)))
        assertTrue(message(record(4, sent = 1, autoSelect = 1, gift = 1)).endsWith("待游戏方审核发放，请留意游戏内到账情况"))
        assertEquals("奖品已申请，待游戏方审核发放，请留意游戏内到账情况", message(record(4, sent = 1, gift = 1)))
        assertEquals("奖品已在游戏内发放，请及时查看", message(record(4, sent = 1)))
        assertTrue(message(record(4, autoSelect = 1)).endsWith("礼包码已发放，需在游戏中兑换"))
        assertEquals("已为您发放礼包码，需在游戏中兑换", message(record(4)))
    }

    @Test
    fun waitingToEndShowsAmountAndNextTier() {
        // Limits are given out of order (300, 100) with 50 charged. The tier message names ¥100
        // and the gap 100 − 50 = 50, so the next tier above the amount is found regardless of list
        // order.
        val waiting = record(1, money = 50, limits = listOf(300, 100))
        assertEquals("活动结束后将为您审核发放奖励，当前已累计充值¥50", message(waiting))
        assertEquals("再充值¥50可达到¥100档位", getGearMessage(waiting).toString())
        // At 400 charged, above both 100 and 300, the highest limit, ¥300, is reported; status 7
        // has no tier line at all.
        assertEquals("已达到最高档位¥300", getGearMessage(record(1, payType = 2, money = 400, limits = listOf(100, 300))).toString())
        assertNull(getGearMessage(record(7)))
    }

    @Test
    fun rowStatusPicksColourAndAction() {
        val binding = ItemWelfareApplyRecordListBinding.inflate(LayoutInflater.from(context), FrameLayout(context), false)
        val reapplied = mutableListOf<Int>()
        // The callback records `applyResultId`. `bind` sets it equal to the status, so the list
        // shows which row's action fired.
        val holder = WelfareApplyRecordListViewHolder(binding) { reapplied += it.applyResultId }
        fun bind(status: Int, again: Boolean = false) = holder.bind(WelfareApplyRecordListBean(applyResultId = status, handleStatus = status, showApplyAgain = again))
        fun colour(res: Int) = ContextCompat.getColor(context, res)

        // Status 6 with `showApplyAgain` gives an orange status, the reapply action that forwards
        // the row on click, and an unselected recharge pay-type label.
        bind(6, again = true)
        assertEquals(colour(R.color.color_ffa03f), binding.tvStatus.currentTextColor)
        assertEquals("重新申请", binding.tvAction.text)
        binding.tvAction.performClick()
        assertEquals(listOf(6), reapplied)
        assertFalse(binding.tvPayType.isSelected)
        assertEquals("充值", binding.tvPayType.text)

        // Status 5 turns red, selects the description and hides the action when reapply is not
        // offered.
        bind(5, again = false)
        assertEquals(colour(R.color.color_ff6d6d), binding.tvStatus.currentTextColor)
        assertEquals(View.GONE, binding.tvAction.visibility)
        assertTrue(binding.tvDescription.isSelected)

        // Status 7 shows its own action text even though `showApplyAgain` defaults to false.
        bind(7)
        assertEquals("去选择", binding.tvAction.text)
        assertEquals(View.VISIBLE, binding.tvAction.visibility)

        // Rebinding the same holder to status 1 must undo the earlier state: black text, hidden
        // action, unselected description. A click after this adds nothing to the list.
        bind(1)
        assertEquals(colour(R.color.txt_black), binding.tvStatus.currentTextColor)
        assertEquals(View.GONE, binding.tvAction.visibility)
        assertFalse(binding.tvDescription.isSelected)
        binding.tvAction.performClick()
        assertEquals(listOf(6), reapplied)

        bind(8)
        assertEquals(colour(R.color.color_8a8a8f), binding.tvStatus.currentTextColor)
    }

    @Test
    fun titleProgressStylesByReviewStatus() {
        val binding = LayoutWelfareTitleIssuanceProgressBinding.inflate(LayoutInflater.from(context))
        val helper = WelfareTitleIssuanceProgressHelper(binding) { _, _ -> }
        // Only the review status and a remark are set; the progress callback is ignored here.
        fun bind(status: Int) = helper.bindApplyData(JoinRebateInfoResult(BaseDataBean(activityModelStatusNew = status, activityModelRemark = "r")))

        // Status 0 hides the whole content block.
        bind(0)
        assertEquals(View.GONE, binding.layoutContent.visibility)
        // Status 1 shows the review state with orange end text, a black centred remark and the
        // rectify group hidden.
        bind(1)
        assertEquals(View.VISIBLE, binding.layoutContent.visibility)
        assertEquals("审核中", binding.endMessage.text)
        assertEquals(ContextCompat.getColor(context, R.color.color_ffa03f), binding.endMessage.currentTextColor)
        assertEquals(ContextCompat.getColor(context, R.color.txt_black), binding.remarkText.currentTextColor)
        assertEquals(Gravity.CENTER, binding.remarkText.gravity)
        assertEquals(View.GONE, binding.groupRectify.visibility)
        // Status 4, bound over status 1, switches the remark to red with at most two lines, shows
        // the rectify group and sets an end icon.
        bind(4)
        assertEquals(ContextCompat.getColor(context, R.color.color_ff6d6d), binding.remarkText.currentTextColor)
        assertEquals(2, binding.remarkText.maxLines)
        assertEquals(View.VISIBLE, binding.groupRectify.visibility)
        assertTrue(binding.endIcon.drawable != null)
    }

    @Test
    fun awardAreaFollowsHandleStatus() {
        val list = RecyclerView(context)
        val binder = WelfareRecordAwardBinder()
        // Status 7 with `payType` 2 installs the option prize adapter and marks the list selected.
        binder.bindAwardListByStatus(list, record(7, payType = 2))
        assertTrue(list.adapter is WelfareRebateOptionPrizeAdapter)
        assertTrue(list.isSelected)
        // Binding status 4 twice leaves exactly one item decoration, so rebinding does not stack
        // decorations; the background is also cleared.
        repeat(2) { binder.bindAwardListByStatus(list, record(4)) }
        assertTrue(list.adapter is WelfareRecordDetailSelectedAwardListAdapter)
        assertEquals(1, list.itemDecorationCount)
        assertNull(list.background)
        // Status 0 removes both the adapter and every decoration added before.
        binder.bindAwardListByStatus(list, record(0))
        assertNull(list.adapter)
        assertEquals(0, list.itemDecorationCount)
    }
}
