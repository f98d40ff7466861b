/*
 * Drives CommitWelfareActivity against the shared Backend rule: loading the activity, account and
 * roles, choosing a role and dates, adding screenshots, and submitting. Each test opens the screen
 * the way CommitWelfareActivity.launch starts it, then waits for the account and role replies
 * before acting. Helpers simulate the steps a user takes, such as picking a role in
 * SelectRoleDialog, returning a file from the gallery and confirming a date, and each one waits
 * for the request that step sends. Server replies arrive off the main thread, so waits poll the
 * main looper. Sign-in lives in the UserManager singleton and is cleared after every test.
 */
package com.dalsalor.yiyuan.main.welfare

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.bean.userinfo.UserData
import com.dalsalor.yiyuan.dialog.PermissionAuthDialog
import com.dalsalor.yiyuan.dialog.welfare.BindingPhoneDialog
import com.dalsalor.yiyuan.dialog.welfare.SelectRoleDialog
import com.dalsalor.yiyuan.main.welfare.activity.CommitWelfareActivity
import com.dalsalor.yiyuan.manager.UserManager
import com.dalsalor.yiyuan.tools.Backend
import com.dalsalor.yiyuan.utils.FlavorsUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.norteria.yiyuangbdyz.R
import org.junit.After
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CommitWelfareActivityTest {
    companion object {
        /**
         * One server and one request log serve all tests in the class, so request checks count
         * from a snapshot or take the newest entry.
         */
        @ClassRule @JvmField val backend = Backend()
    }

    @After
    fun signOut() = UserManager.getInstance().logout()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 200 rounds of idling and a 20 ms sleep, about four seconds, before the test fails.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Only the welfare endpoints, matched on the exact path under /appapi/welfare/.
     */
    private fun requests(path: String) = backend.requests().filter { it.path == "/appapi/welfare/$path" }

    /** Started the way its companion starts it, and loaded up to the roles of the first account. */
    private fun open(welfareId: Int): CommitWelfareActivity {
        // The host only captures the intent that launch asks it to start.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CommitWelfareActivity.launch(host, welfareId)
        // Requests from earlier tests are skipped by counting from this snapshot.
        val before = backend.requests().size
        val screen = Robolectric.buildActivity(CommitWelfareActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitUntil("accounts") { screen.accountResult != null }
        // The roles are fetched only once a dataBean has loaded, so a screen without one returns
        // straight away.
        if (screen.dataBean != null) {
            waitUntil("roles") { backend.requests().drop(before).any { it.path.endsWith("getRoleList") } }
            // The sleep lets the role reply land, and idling then applies it to the views.
            Thread.sleep(100)
            idle()
        }
        return screen
    }

    /**
     * An empty UserData is enough for UserManager to report a sign-in.
     */
    private fun signIn() = UserManager.getInstance().login(UserData())

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun CommitWelfareActivity.pickRole(index: Int) {
        // Tapping the role field opens SelectRoleDialog, which the next line expects to be the
        // newest dialog.
        mBinding.selectRole.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as SelectRoleDialog
        val before = requests("checkPrice").size
        // The adapter's listener is called directly, as if row index were tapped, without needing
        // the rows laid out.
        dialog.roleSelectAdapter.getOnItemClickListener()!!.onItemClick(dialog.roleSelectAdapter, dialog.binding.recyclerView, index)
        // Choosing a role sends a price check, so its count rising shows the choice was handled.
        waitUntil("price") { requests("checkPrice").size > before }
        Thread.sleep(100)
        idle()
        // Picking a role also closes the dialog.
        assertFalse(dialog.isShowing)
    }

    /** Adds one picked file the way the gallery hands it back, and waits for its upload if asked. */
    private fun CommitWelfareActivity.addScreenshot(uploaded: Boolean = true) {
        // bytes of a real photo may hold a "%" that is no escape
        val file = File.createTempFile("shot", ".png").apply { writeText("abc%zz") }
        // Only realPath is set, which is the field the screen reads from the picked media.
        val media = LocalMedia().apply { realPath = file.path }
        // With the media permissions granted, the add tile goes straight to the gallery and skips
        // the permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        tapAddTile(this)
        val gallery = galleryRequest(this).intent
        // Delivers the picked list through the activity result, as the gallery would.
        shadowOf(this).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        // Returning here leaves the upload unfinished, which submitGates relies on.
        if (!uploaded) return
        idle()
        // The upload body is expected to carry the temp file's name.
        waitUntil("upload") { backend.requests().any { it.path == "/appapi/upload/welfareImg" && it.body.contains(file.name) } }
        Thread.sleep(200)
        idle()
        // Measuring and laying out forces the RecyclerView to create its rows after the adapter
        // changed.
        mBinding.rvImages.run { measure(0, 0); layout(0, 0, 720, 600) }
        // One uploaded image plus the add tile.
        assertEquals(2, imgCount())
    }

    /** The gallery ignores an open within 600 ms of its last one; that memory outlives a test's clock here. */
    private fun tapAddTile(screen: CommitWelfareActivity) {
        // Setting the static last click time to minus 60 seconds puts every later tap more than
        // 600 ms after it.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -60_000L)
        // The add tile is always the last child of the image list.
        screen.mBinding.rvImages.getChildAt(screen.mBinding.rvImages.childCount - 1).performClick()
        idle()
    }

    private fun galleryRequest(screen: Activity) =
        generateSequence { shadowOf(screen).nextStartedActivityForResult }.first { it.requestCode == 188 }

    private fun CommitWelfareActivity.imgCount() = mBinding.rvImages.adapter!!.itemCount

    /**
     * Clicks and idles, so any dialog or toast the click posts is in place when the call returns.
     */
    private fun TextView.press(): TextView = apply { performClick(); idle() }

    @Test
    fun loadsTheActivityAccountAndRoles() {
        val screen = open(1)
        val b = screen.mBinding
        assertEquals("首充返利", b.tvProduct.text)
        assertEquals("仙侠传", b.tvGame.text)
        assertEquals("小号一(a1)", b.tvAccount.text)
        assertEquals(View.VISIBLE, b.changeAccountLayout.visibility)
        assertEquals(View.VISIBLE, b.tvAutoSend.visibility)
        assertEquals(View.VISIBLE, b.rlRemark.visibility)
        assertEquals(View.VISIBLE, b.rlScreenshot.visibility)
        assertEquals(View.GONE, b.rlOpenServer.visibility)
        assertEquals(View.VISIBLE, b.rlJoinTime.visibility)
        // With no open-server step, the join date defaults to today.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), b.tvJoinTime.text.toString())
        assertTrue(requests("getRoleList").last().query.contains("account=a1"))
        // threshold reached, but no role yet
        assertEquals("点击申请", b.llLoadPrice.text.toString())
        // The button reads as ready but stays disabled while no role is chosen.
        assertFalse(b.llLoadPrice.isEnabled)
    }

    @Test
    fun roleDimensionLocksTheFieldsAndWaitsForARole() {
        // Activity 2 asks for a role first, so the role name field is locked to the picker.
        val screen = open(2)
        val b = screen.mBinding
        assertEquals("请先选择角色哦", b.llLoadPrice.text.toString())
        assertFalse(b.etRoleName.isEnabled)
        assertEquals("请选择角色名", b.etRoleName.hint.toString())
        // No price check goes out for this activity until a role is picked.
        assertTrue(requests("checkPrice").none { it.query.contains("welfareId=2") })
        assertEquals(View.VISIBLE, b.rlOpenServer.visibility)
        assertEquals("该活动在开服7天内，请注意选择时间", b.tvOpenWarning.text.toString())
        assertEquals("2020-01-01 - 2099-12-31", b.tvJoinTime.text.toString())
        // The row is hidden while the date text still counts as shown, so the text cannot sit
        // inside that row.
        assertEquals(View.GONE, b.rlJoinTime.visibility)
        assertTrue(b.tvJoinTime.isShown)
    }

    @Test
    fun roleDialogFillsRoleAndServerAndAccountSwitchClearsThem() {
        val screen = open(1)
        val b = screen.mBinding
        // Index 1 is the second role, whose id r2 goes into the price query.
        screen.pickRole(1)
        assertEquals("法师", b.etRoleName.text.toString())
        assertEquals("二区", b.etServer.text.toString())
        assertTrue(requests("checkPrice").last().query.contains("roleId=r2"))
        assertEquals("点击申请", b.llLoadPrice.text.toString())

        b.changeAccountLayout.performClick()
        idle()
        val rv = screen.mPopupWindow!!.contentView.findViewById<RecyclerView>(R.id.rcv_account_popup)
        (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).getOnItemClickListener()!!
            .onItemClick(rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>, rv, 1)
        // The price text changes only once the reply for the new account arrives, so the test
        // waits on it.
        waitUntil("price of a2") { b.llLoadPrice.text.toString() == "还差10元可申请" }
        assertEquals("小号二", b.tvAccount.text)
        // Switching account clears the role chosen for the old one.
        assertEquals("", b.etRoleName.text.toString())
        assertFalse(b.llLoadPrice.isEnabled)
        assertTrue(requests("getRoleList").last().query.contains("account=a2"))
    }

    @Test
    fun joinDatePickerStaysWithinTheActivity() {
        // The picker is limited to the activity period, from 2020-01-01 to 2099-12-31.
        val picker = open(1).joinDateDialog!!.datePicker
        assertEquals(SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01")!!.time, picker.minDate)
        assertEquals(SimpleDateFormat("yyyy-MM-dd").parse("2099-12-31")!!.time, picker.maxDate)
    }

    /**
     * The month is zero-based, as in DatePicker, so (2019, 0, 5) shows as 2019-01-05.
     */
    private fun CommitWelfareActivity.pickOpenServerDate(year: Int, month: Int, day: Int) {
        val before = requests("checkOpenServerTime").size
        openServerDateDialog!!.updateDate(year, month, day)
        // Confirming through the positive button runs the same handler a user's tap would.
        openServerDateDialog!!.onClick(openServerDateDialog, DialogInterface.BUTTON_POSITIVE)
        // Each confirmed date sends one checkOpenServerTime request, and the wait keys on that.
        waitUntil("open-server check") { requests("checkOpenServerTime").size > before }
        Thread.sleep(100)
        idle()
    }

    @Test
    fun openServerDateOutsideTheActivityBlocksSubmitting() {
        val screen = open(2)
        val b = screen.mBinding
        screen.pickRole(0)
        // 2019-01-05 falls before the activity's 2020 start, so the warning shows.
        screen.pickOpenServerDate(2019, 0, 5)
        assertEquals("2019-01-05", b.tvOpenServerTime.text.toString())
        assertEquals(View.VISIBLE, b.tvOpenServerWarn.visibility)
        assertFalse(b.llLoadPrice.isEnabled)
        signIn()
        // performClick runs the listener on a disabled view too, so this reaches the screen's own
        // date check.
        b.llLoadPrice.press()
        assertEquals("请选择正确的开服时间！", toast())
        // After the refusal the role dialog is on top again.
        assertTrue(ShadowDialog.getLatestDialog() is SelectRoleDialog)
    }

    @Test
    fun allowedOpenServerDateSetsTheJoinPeriod() {
        val screen = open(2)
        screen.pickRole(0)
        screen.pickOpenServerDate(2024, 0, 1)
        assertEquals(View.GONE, screen.mBinding.tvOpenServerWarn.visibility)
        // An open-server date of 2024-01-01 gives a join period through 2024-01-07, the seven days
        // named in the warning.
        assertEquals("2024-01-01 - 2024-01-07", screen.mBinding.tvJoinTime.text.toString())
        assertTrue(screen.mBinding.llLoadPrice.isEnabled)
    }

    @Test
    fun withoutAnAccountTheOpenServerCheckLeavesTheButtonDisabled() {
        // Activity 3 comes with no account, so the screen shows the no-account text.
        val screen = open(3)
        val b = screen.mBinding
        assertEquals("暂无小号,请进入游戏內创建", b.tvAccount.text)
        b.etRoleName.setText("剑客")
        b.etServer.setText("一区")
        // The role and server are typed in by hand, since there is no account to pick them from.
        screen.pickOpenServerDate(2024, 0, 1)
        assertEquals(View.GONE, b.tvOpenServerWarn.visibility)
        // A valid date alone does not enable submitting without an account.
        assertFalse(b.llLoadPrice.isEnabled)
    }

    @Test
    fun submitConfirmsCommitsAndOpensTheDetail() {
        val screen = open(1)
        val b = screen.mBinding
        screen.pickRole(0)
        screen.addScreenshot()
        b.etRemark.setText("首充")
        signIn()
        b.llLoadPrice.press()
        val confirm = ShadowDialog.getLatestDialog()
        // The confirm dialog repeats the chosen account before anything is sent.
        assertTrue(confirm.findViewById<TextView>(R.id.tv_content).text.contains("小号：a1"))
        confirm.findViewById<TextView>(R.id.tv_confirm).press()
        waitUntil("commit") { screen.isFinishing }
        assertEquals("申请成功", toast())
        val commit = requests("commit").last()
        // The commit is form encoded, so the uploaded image URL appears percent-escaped and
        // followed by another field.
        assertTrue(commit.body, commit.body.contains("images=http%3A%2F%2F127.0.0.1%3A9%2Fshot1.png&"))
        assertTrue(commit.body.contains("roleId=r1"))
        val next = shadowOf(screen).nextStartedActivity
        assertEquals("com.dalsalor.yiyuan.main.welfare.activity.ApplyWelfareDetailActivity", next.component!!.className)
        // The detail opens with the id taken from the commit reply, 99 here.
        assertEquals(99, next.getIntExtra("id", 0))
    }

    @Test
    fun failedCommitOnlyToasts() {
        val screen = open(1)
        screen.pickRole(0)
        screen.addScreenshot()
        screen.mBinding.etRemark.setText("again")
        signIn()
        screen.mBinding.llLoadPrice.press()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).press()
        waitUntil("commit") { toast() == "申请失败，请稍后再试" }
        assertFalse(screen.isFinishing)
        // Drains every started intent to make sure none of them is a detail screen.
        assertTrue(generateSequence { shadowOf(screen).nextStartedActivity }.none { it.component!!.className.endsWith("DetailActivity") })
    }

    @Test
    fun submitGates() {
        val screen = open(1)
        val b = screen.mBinding
        screen.pickRole(0)
        assertTrue(b.llLoadPrice.isEnabled)
        // A snapshot of the shown dialogs, so the last click can be checked for opening none.
        val dialogs = ShadowDialog.getShownDialogs().size
        b.llLoadPrice.press()
        assertEquals("请先登录", toast())
        signIn()
        b.llLoadPrice.press()
        assertEquals("请输入备注信息!", toast())
        b.etRemark.setText("首充")
        b.llLoadPrice.press()
        assertEquals("请上传图片!", toast())
        // a picture still uploading is no picture yet
        screen.addScreenshot(uploaded = false)
        // Without an idle, the click sees the image while its upload is still pending.
        b.llLoadPrice.performClick()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun alreadyAppliedOffersTheRecord() {
        val screen = open(1)
        // The second role is the one the reply marks as already applied.
        screen.pickRole(1)
        screen.addScreenshot()
        screen.mBinding.etRemark.setText("首充")
        signIn()
        val commits = requests("commit").size
        screen.mBinding.llLoadPrice.press()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).press()
        waitUntil("tip") { screen.tipPop?.isShowing == true }
        val tip = screen.tipPop!!.contentView
        assertEquals("您已申请过此活动，可选择查看记录", tip.findViewById<TextView>(R.id.tv_content).text.toString())
        tip.findViewById<TextView>(R.id.tv_confirm).press()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals("com.dalsalor.yiyuan.main.welfare.activity.ApplyWelfareDetailActivity", next.component!!.className)
        // The tip opens the earlier record, id 55, instead of committing.
        assertEquals(55, next.getIntExtra("id", 0))
        // No commit request is sent for an already applied role.
        assertEquals(commits, requests("commit").size)
    }

    @Test
    fun addTileAsksForStorageThenOpensTheGallery() {
        val screen = open(1)
        val add = { tapAddTile(screen) }
        // Without media permissions the first tap shows PermissionAuthDialog, not the gallery.
        add()
        val auth = ShadowDialog.getLatestDialog()
        assertTrue(auth is PermissionAuthDialog)
        auth.findViewById<TextView>(R.id.tv_confirm).press()
        // The request asks for READ_MEDIA_IMAGES first.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(screen).lastRequestedPermission.requestedPermissions[0])
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).nextStartedActivityForResult.intent.action)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // With the permissions granted, the same tap opens the gallery for result.
        add()
        val gallery = galleryRequest(screen)
        assertEquals(188, gallery.requestCode)
        assertTrue(gallery.intent.component!!.className.startsWith("com.luck.picture.lib"))
    }

    @Test
    fun screenshotsUploadAndDelete() {
        val screen = open(1)
        screen.addScreenshot()
        val rv = screen.mBinding.rvImages
        // An image row leaves its state label empty, while the add tile shows "+".
        assertEquals("", rv.getChildAt(0).findViewById<TextView>(R.id.tv_state).text.toString())
        assertEquals("+", rv.getChildAt(1).findViewById<TextView>(R.id.tv_state).text.toString())
        rv.getChildAt(0).performClick()
        val viewer = shadowOf(screen).nextStartedActivity
        assertEquals("com.dalsalor.yiyuan.main.game.activity.ViewBigImageActivity", viewer.component!!.className)
        // Code 0 here, where the article adapter sends 1.
        assertEquals(0, viewer.getIntExtra("code", -1))
        assertEquals(arrayListOf("http://127.0.0.1:9/shot1.png"), viewer.getStringArrayListExtra("imageuri"))
        rv.getChildAt(0).findViewById<View>(R.id.iv_delete).performClick()
        idle()
        // Deleting the only image leaves just the add tile.
        assertEquals(1, screen.imgCount())
    }

    @Test
    fun recordsNeedSignInAndHelpOpensCustomerService() {
        val screen = open(1)
        // The title layout's third child is the records button.
        val right1 = screen.mBinding.titleLayout.getChildAt(2)
        right1.performClick()
        // While signed out the button starts nothing.
        assertNull(shadowOf(screen).nextStartedActivity)
        signIn()
        right1.performClick()
        assertEquals("com.dalsalor.yiyuan.main.welfare.activity.ApplyWelfareListActivity",
            shadowOf(screen).nextStartedActivity.component!!.className)

        screen.mBinding.openServerTip.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals("客服: 福利申请", toast())
    }

    @Test
    fun bindingPhoneDialogReportsBind() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var result: Boolean? = null
        val dialog = BindingPhoneDialog(activity).apply { resultCallback = { result = it } }
        dialog.show()
        // Tapping bind reports true to resultCallback and closes the dialog.
        dialog.binding.btnBind.performClick()
        assertEquals(true, result)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun anyGrantedPermissionCounts() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // One granted permission out of the two is enough for a true result.
        assertTrue(FlavorsUtil.hasAnyPermissionGranted(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)))
    }

    @Test
    fun combinedRequestAsksForMediaStorageFromAndroid13() {
        val screen = open(1)
        FlavorsUtil.showAllPermissionDialog(screen) {}
        // Confirming the combined dialog requests READ_MEDIA_IMAGES first.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).press()
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(screen).lastRequestedPermission.requestedPermissions[0])
    }
}
