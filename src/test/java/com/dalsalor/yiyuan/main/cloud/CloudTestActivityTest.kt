/*
 * Robolectric tests for CloudTestActivity, a screen with a game-id field and one button per launch
 * route: cloud phone, trial, two volcengine environments, mini game, H5 and pass-through
 * parameters. It runs against the shared Backend and the static switches of CloudSdk,
 * CloudGameEngine and MiniGameManager. open resets those switches before building the activity, so
 * each test starts from the same state. click fills the id and presses a button by its label.
 * await and started pump the main looper until an asynchronous result or started intent appears.
 */
package com.dalsalor.yiyuan.main.cloud

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.dalsalor.yiyuan.base.GameLaunchInfo
import com.dalsalor.yiyuan.bean.cloud.volcengine.VECloudGameBean
import com.dalsalor.yiyuan.main.cloudGame.CloudConfigHelper
import com.dalsalor.yiyuan.main.cloudGame.volcengine.VECloudGameActivity
import com.dalsalor.yiyuan.main.cloudGame.volcengine.enums.VEEnvironment
import com.dalsalor.yiyuan.tools.Backend
import com.norteria.yiyuangbdyz.R
import com.sq.sdk.cloudgame.CloudSdk
import com.volcengine.cloudgame.CloudGameEngine
import minigame.MiniGameManager
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CloudTestActivityTest {
    companion object {
        private const val PLAYER = "com.sq.sdk.cloudgame.ui.CloudPlayerActivity"
        @ClassRule @JvmField val backend = Backend()
    }

    private lateinit var activity: CloudTestActivity
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun open() {
        // After setup the stored type reads 1, as the cloud-phone test checks, even though it is
        // set to -1 here.
        CloudConfigHelper.setSdkType(-1)
        CloudSdk.answerCode = 200
        MiniGameManager.getInstance().openedAppId = null
        activity = Robolectric.buildActivity(CloudTestActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only direct children of the content root are searched. A button nested deeper makes first
     * throw NoSuchElementException.
     */
    private fun click(label: String, gameId: String = "1001") {
        activity.findViewById<EditText>(R.id.et_input_text).setText(gameId)
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (0 until root.childCount).map(root::getChildAt).first { (it as? Button)?.text == label }.performClick()
    }

    private fun <T> await(what: () -> T?): T {
        // Up to 100 rounds with 50 ms sleeps, about five seconds, returning the first non-null
        // value.
        repeat(100) {
            idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        // fail is typed as Unit in Kotlin, so this throw gives the function its T return type.
        throw AssertionError()
    }

    private fun started(): Intent = await { app.nextStartedActivity }

    private fun request(path: String) = backend.requests().lastOrNull { it.path == "/appapi/$path" }

    @Test
    fun everyLaunchWithoutIdOnlyAsksForIt() {
        // With an empty id, each of the seven buttons shows the ask-for-id toast. After a pause
        // for late work there are exactly seven toasts, no dialog, no started screen and no new
        // server request.
        val before = backend.requests().size
        listOf("打开速启云手机", "打开速启体验云", "打开火山云游戏（测试环境）", "打开火山云游戏（正式环境）",
            "打开小游戏", "打开H5游戏", "获取透传参数").forEach {
            click(it, "")
            idle()
            assertEquals(it, "请先输入游戏id", ShadowToast.getTextOfLatestToast())
        }
        Thread.sleep(200)
        idle()
        assertEquals(7, ShadowToast.shownToastCount())
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(app.nextStartedActivity)
        assertEquals(before, backend.requests().size)
    }

    @Test
    fun cloudPhoneStartsOnTheChosenLevelWithTheFirstDeviceThenClosesIt() {
        assertEquals(1, CloudConfigHelper.getSdkType())
        click("打开速启云手机")
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        val player = started()
        assertEquals(PLAYER, player.component!!.className)
        val extras = player.extras!!
        assertEquals(1001, extras.getInt("gameId"))
        assertEquals(3, extras.getInt("deviceType"))
        assertEquals("880001", extras.getString("deviceId"))
        assertEquals(0, extras.getInt("isFirstBuyDevice"))
        assertEquals(1, extras.getInt("userType"))
        assertEquals(arrayListOf("云手机A"), extras.get("pushFlowList"))
        assertEquals(1, extras.getInt("sdkType"))

        click("关闭云设备")
        idle()
        assertEquals("退出云挂机成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun freeChanceWithoutDevicesStartsAsFirstBuy() {
        // Game 1002 has no devices, so item 0 starts deviceType 1 as a first buy with deviceId
        // "0".
        click("打开速启云手机", "1002")
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        val extras = started().extras!!
        assertEquals(1, extras.getInt("deviceType"))
        assertEquals(1, extras.getInt("isFirstBuyDevice"))
        assertEquals("0", extras.getString("deviceId"))
    }

    @Test
    fun closeWithoutKnownDevicesSaysSo() {
        click("关闭云设备")
        idle()
        assertEquals("没有启动的云设备信息", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun trialSwitchesToTheTrialSdkThenStartsTheTrial() {
        // The switching toast appears before any waiting. The trial then runs under sdk type 0 and
        // posts gameId=1001 as a form body.
        click("打开速启体验云")
        assertEquals("正在切换速启云SDK类型，请稍候...", ShadowToast.getTextOfLatestToast())
        val extras = started().extras!!
        assertEquals(0, CloudConfigHelper.getSdkType())
        assertEquals(0, extras.getInt("sdkType"))
        assertEquals(1001, extras.getInt("gameId"))
        assertEquals(1, extras.getInt("userType"))
        assertEquals("gameId=1001", request("suQiTryPlay/startInfo")!!.body)
    }

    @Test
    fun failedSdkInitKeepsTheStoredTypeAndLaunchesNothing() {
        // With the SDK answering 500, the failure toast shows, the stored type stays 1, and no
        // trial request is sent.
        CloudSdk.answerCode = 500
        click("打开速启体验云")
        idle()
        assertEquals("切换速启云SDK类型失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals(1, CloudConfigHelper.getSdkType())
        assertNull(request("suQiTryPlay/startInfo"))
    }

    @Test
    fun volcengineOpensItsScreenInEachEnvironment() {
        click("打开火山云游戏（测试环境）")
        val debug = started()
        assertEquals(VECloudGameBean(1001, "测试游戏", "icon.png"), debug.getSerializableExtra("bean"))
        assertEquals(VEEnvironment.DEBUG, debug.getSerializableExtra("env"))
        // Starting the volcengine screen with each captured intent checks what it hands
        // CloudGameEngine: the id as a string and a debug flag that matches the environment.
        Robolectric.buildActivity(VECloudGameActivity::class.java, debug).setup()
        assertEquals("1001", CloudGameEngine.gameId)
        assertTrue(CloudGameEngine.debug)

        click("打开火山云游戏（正式环境）")
        val release = started()
        assertEquals(VEEnvironment.RELEASE, release.getSerializableExtra("env"))
        Robolectric.buildActivity(VECloudGameActivity::class.java, release).setup()
        assertFalse(CloudGameEngine.debug)
    }

    @Test
    fun miniGameGoesToTheMiniGameHost() {
        click("打开小游戏")
        // The mini-game id arrives asynchronously from the server, so it is awaited.
        assertEquals("mg1001", await { MiniGameManager.getInstance().openedAppId })
        assertEquals(GameLaunchInfo(1001, "测试游戏", "icon.png"), MiniGameManager.getInstance().openedInfo)
    }

    @Test
    fun h5GameOpensTheWebGameScreenWithItsUrl() {
        click("打开H5游戏")
        assertEquals("https://h5game.example/1001", started().getStringExtra("url"))
    }

    @Test
    fun unknownGameShowsTheServerMessageAndOpensNothing() {
        // Id 404 makes the server answer with an error message, which is shown as a toast while no
        // screen opens.
        click("打开H5游戏", "404")
        assertEquals("游戏不存在", await { ShadowToast.getTextOfLatestToast() })
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun passThroughParamsAreAskedOnlyAfterTheSdkAnswers() {
        CloudConfigHelper.setSdkType(0)
        click("获取透传参数")
        // After 200 ms the parameter request must still be absent. It is sent only after the SDK
        // answers, and the stored type ends at 1.
        Thread.sleep(200)
        assertNull(request("suQiTryPlay/getParamsToDingDing"))
        assertEquals("gameId=1001", await { request("suQiTryPlay/getParamsToDingDing") }.body)
        assertEquals(1, CloudConfigHelper.getSdkType())
    }
}
