/*
 * Runs the welfare application record screens against the shared Backend rule and checks both what
 * they show and what they send to it. The companion helpers poll the main looper until a view or
 * toast appears, search view trees for exact text, and climb from a view to its RecyclerView row.
 * The tests cover the record list with its server-built tabs and row states, a paged fragment
 * whose query is refused, re-applying from a row, the detail screen for a record that is still
 * choosing a prize, and the title rectify dialog. Network replies arrive off the main thread, so
 * each check waits through waitFor before asserting.
 */
package com.dalsalor.yiyuan.main.welfare

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.databinding.LayoutNewCustomTabBinding
import com.dalsalor.yiyuan.main.welfare.activity.ApplyWelfareDetailActivity
import com.dalsalor.yiyuan.main.welfare.activity.ApplyWelfareListActivity
import com.dalsalor.yiyuan.main.welfare.activity.CommitWelfareActivity
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.fragment.WelfareApplyRecordListFragment
import com.dalsalor.yiyuan.tools.Backend
import com.google.android.material.tabs.TabLayout
import com.norteria.yiyuangbdyz.R
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApplyWelfareRecordScreensTest {
    companion object {
        /**
         * A class rule, so one server instance and one request log serve every test in the class.
         */
        @ClassRule @JvmField val backend = Backend()

        /**
         * Polls up to 200 times, idling the main looper so posted network callbacks can run, then
         * sleeping 25 ms, so it gives up after about five seconds plus idle time.
         */
        fun waitFor(what: String, cond: () -> Boolean) {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (cond()) return
                Thread.sleep(25)
            }
            fail("timed out waiting for $what")
        }

        /**
         * A depth-first search in child order that returns the first TextView whose whole text
         * equals the given text.
         */
        fun find(root: View, text: String): TextView? {
            if (root is TextView && root.text.toString() == text) return root
            if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
            return null
        }

        /**
         * Waits until the text is on screen, then searches again to return it.
         */
        fun Activity.await(text: String): TextView {
            waitFor(text) { find(window.decorView, text) != null }
            return find(window.decorView, text)!!
        }

        /** The record row (item root) holding [view]. */
        fun rowOf(view: View): View = generateSequence(view) { it.parent as? View }.first { it.parent is RecyclerView }
    }

    private fun listScreen() = Robolectric.buildActivity(ApplyWelfareListActivity::class.java).setup().get()

    private fun detail(id: Int) = Robolectric.buildActivity(
        ApplyWelfareDetailActivity::class.java,
        Intent().putExtra("id", id)
    ).setup().get()

    @Test
    fun recordListShowsServerTabsAndRowsAndOpensDetails() {
        val activity = listScreen()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        waitFor("tabs") { tabs.tabCount == 2 }
        // Each custom tab view keeps its LayoutNewCustomTabBinding as its tag, which is how the
        // badge is reached here.
        val badge = { i: Int -> (tabs.getTabAt(i)!!.customView!!.tag as LayoutNewCustomTabBinding).tvMessage.visibility }
        assertEquals("待选择奖品", (tabs.getTabAt(1)!!.customView!!.tag as LayoutNewCustomTabBinding).tvTab.text)
        // Only the second tab is expected to carry a badge.
        assertEquals(View.GONE, badge(0))
        assertEquals(View.VISIBLE, badge(1))

        val row = rowOf(activity.await("FL20260101"))
        val status = find(row, "信息错误")!!
        assertEquals(ContextCompat.getColor(activity, R.color.color_ff6d6d), status.currentTextColor)
        // Selected state is how the row marks these labels, not their text.
        assertTrue(find(row, "支付")!!.isSelected)
        assertTrue(find(row, "角色名填写错误")!!.isSelected)
        assertEquals(View.VISIBLE, find(row, "重新申请")!!.visibility)

        row.performClick()
        // A tap on the row opens the detail with the record id, 101 for this row.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ApplyWelfareDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(101, opened.getIntExtra("id", 0))

        activity.await("去选择").performClick()
        assertEquals(102, shadowOf(activity).nextStartedActivity.getIntExtra("id", 0))
        // Loading the list is expected to query the apply page with selectStatus=0.
        assertTrue(backend.requests().any { it.path == "/api/activity/yiyuanUserApplyPage" && it.query.contains("selectStatus=0") })
    }

    @Test
    fun refusedRecordPageShowsTheServerMessageOnce() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its first load starts before the wait
        // begins.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, WelfareApplyRecordListFragment.newInstance(9)).commitNow()
        waitFor("refusal toast") { ShadowToast.getTextOfLatestToast() == "记录查询繁忙，请稍后再试" }
        // The extra wait gives a second toast time to appear, which the count of 1 would catch.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun reapplyAsksTheServerThenOpensTheApplyScreenOrShowsTheRefusal() {
        val activity = listScreen()
        find(rowOf(activity.await("FL20260101")), "重新申请")!!.performClick()
        // Re-applying first asks the server, so the new screen only shows up after its reply.
        waitFor("apply screen") { shadowOf(activity).peekNextStartedActivity() != null }
        val again = shadowOf(activity).nextStartedActivity
        assertEquals(CommitWelfareActivity::class.java.name, again.component!!.className)
        assertEquals(1, again.getIntExtra("isApplyAgain", 0))
        assertEquals(9, again.getIntExtra("welfareId", 0))
        assertEquals("a1", again.getStringExtra("account"))

        (rowOf(activity.await("FL20260101")).parent as RecyclerView).scrollToPosition(2)
        val refused = rowOf(activity.await("FL20260103"))
        find(refused, "重新申请")!!.performClick()
        waitFor("refusal toast") { ShadowToast.getTextOfLatestToast() == "活动已结束，无法重新申请" }
        // The refused request is still expected, with the id of the third record in the query.
        assertTrue(backend.requests().any { it.path == "/api/activity/applyAgain" && it.query == "applyResultId=103" })
        // A refusal only shows a toast and starts no screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun detailShowsStatusMessageAndChoosablePrizes() {
        val activity = detail(102)
        activity.await("请您尽快选择奖品，达标超过3天未选择，系统将自动为您选择并发放奖励")
        val awards = activity.findViewById<RecyclerView>(R.id.rv_award)
        // Three prize rows are expected for record 102.
        waitFor("prize rows") { awards.childCount == 3 }
        // rebate points show with no decimals, rounded half up
        assertTrue(find(awards, "15%") != null && find(awards, "31%") != null)
        // The prize list is not marked as selected, since no prize has been chosen yet.
        assertFalse(awards.isSelected)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_content).visibility)
    }

    @Test
    fun titleRectifyDialogSubmitsTheNewTitlesToTheServer() {
        val activity = detail(104)
        activity.await("已为您发放代金券，可前往【代金券】中查看")
        assertEquals("需整改", activity.findViewById<TextView>(R.id.end_message).text)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.group_rectify).visibility)
        assertEquals("称号一：天下第一\n称号二：剑仙", activity.findViewById<TextView>(R.id.tv_applied_title).text.toString())

        // For record 104 the screen opens the rectify dialog itself, with no tap needed.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val root = dialog.window!!.decorView
        // Walks the dialog tree one level at a time; ifEmpty returns null for an empty level,
        // which ends the sequence, so the EditTexts come out in breadth-first order.
        val inputs = generateSequence(listOf(root)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<EditText>().toList()
        // Only the first title field is expected to be editable.
        assertTrue(inputs[0].isEnabled)
        assertFalse(inputs[1].isEnabled)
        inputs[0].setText("新称号")
        (find(root, "提交") as Button).performClick()
        waitFor("submit") { ShadowToast.getTextOfLatestToast() == "提交成功" }
        // last picks the newest rectify request, because the log is shared by every test in the
        // class.
        val post = backend.requests().last { it.path == "/appapi/welfare/rectifyTitle" }
        assertEquals("POST", post.method)
        // The body is the failure message, so a mismatch prints what was actually sent.
        assertTrue(post.body, post.body.contains("\"applyResultId\":104") && post.body.contains("新称号") && post.body.contains("剑仙"))
        // A successful submit also closes the dialog.
        assertFalse(dialog.isShowing)
    }
}
