/*
 * A test screen that takes a game id from a text field and uses it to launch H5 games, mini games,
 * normal or trial cloud-phone games and VE cloud games, or to fetch pass-through parameters. The
 * click methods only call the view model. onCreate starts collectors on the view model's flows,
 * and these collectors open the actual game screens. The normal and trial cloud modes need
 * different SDK initialisations. The loaded one is tracked by the type stored in
 * CloudConfigHelper: 1 means normal and 0 means trial. The activity re-initialises the SDK and
 * updates that type before a request that needs the other one.
 */
package com.dalsalor.yiyuan.main.cloud

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.dalsalor.yiyuan.base.GameLaunchInfo
import com.dalsalor.yiyuan.bean.cloud.CloudGameBean
import com.dalsalor.yiyuan.bean.cloud.DeviceBean
import com.dalsalor.yiyuan.bean.cloud.volcengine.VECloudGameBean
import com.dalsalor.yiyuan.enums.SQCloudUserType
import com.dalsalor.yiyuan.main.cloud.viewModel.CloudTestViewModel
import com.dalsalor.yiyuan.main.cloudGame.CloudConfigHelper
import com.dalsalor.yiyuan.main.cloudGame.CloudGameHelper
import com.dalsalor.yiyuan.main.cloudGame.volcengine.VECloudGameActivity
import com.dalsalor.yiyuan.main.cloudGame.volcengine.enums.VEEnvironment
import com.dalsalor.yiyuan.main.cloudGame.volcengine.utils.VECloudUtils
import com.dalsalor.yiyuan.utils.StringUtils
import com.dalsalor.yiyuan.utils.cloud.CloudSdkManager
import com.dalsalor.yiyuan.utils.extension.yyRepeatOnLifecycle
import com.dalsalor.yiyuan.utils.web.H5GameLauncher
import com.norteria.yiyuangbdyz.R
import minigame.MiniGameManager
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import toast.ToastUtils

class CloudTestActivity: AppCompatActivity() {

    private val viewModel: CloudTestViewModel by viewModels()

    /**
     * Created lazily with this activity, so it is first built when the trial SDK is initialised or
     * a trial game starts.
     */
    private val cloudGameHelper: CloudGameHelper by lazy { CloudGameHelper(this) }

    /**
     * Exits only the first device in the latest device data held by the view model. A null value
     * gives a toast, while an empty device list returns silently.
     */
    fun closeCloudGame(view: View) {
        val devicesBean = viewModel.cloudDevicesData().value
        if (devicesBean == null) {
            ToastUtils.showToast("没有启动的云设备信息")
            return
        }
        val deviceBean = devicesBean.deviceList.firstOrNull() ?: return
        // The outcome arrives later through CloseCloudListener, which shows and logs it.
        CloudSdkManager.getInstance().exitCloudDevice(deviceBean.deviceId.toString(), 0, CloseCloudListener())
    }

    /**
     * Returns null after showing a toast when the field is empty, so every caller can stop with an
     * elvis return.
     */
    private fun readGameIdInput(): String? {

        val inputText = findViewById<EditText>(R.id.et_input_text).text.toString()

        if (StringUtils.isEmpty(inputText)) {
            ToastUtils.showToast("请先输入游戏id")
            return null
        }

        return inputText
    }

    fun getPassThroughParams(view: View) {
        val gameId = readGameIdInput() ?: return

        // Every tap releases and re-initialises the SDK and waits for its callback before the
        // request, which is made whatever the init result. A successful init stores type 1, as the
        // normal SDK is then the one loaded.
        lifecycleScope.launch {
            // 先等待速启云sdk初始化完成，再获取透传参数
            if (awaitCloudSdkInit()) {
                CloudConfigHelper.setSdkType(1)
            }

            viewModel.requestPassThroughParams(gameId)
        }
    }

    /**
     * 初始化h5游戏具体逻辑
     */
    private fun initH5Game() {
        // Each emitted H5 game is opened with its url, its screens, and a GameLaunchInfo built
        // from its id, name and icon. collectLatest cancels an unfinished open if a newer emission
        // arrives.
        val flow = viewModel.h5GameFlow()
        lifecycleScope.launch {
            lifecycle.yyRepeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collectLatest {
                    H5GameLauncher.getInstance().openH5Game(this@CloudTestActivity, it.h5url, GameLaunchInfo(it.gameId, it.gameName, it.gameIcon), it.gameScreens)
                }
            }
        }
    }

    /**
     * 初始化小游戏逻辑
     */
    private fun initMiniGame() {
        val flow = viewModel.miniGameFlow()
        lifecycleScope.launch {
            lifecycle.yyRepeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collectLatest {
                    MiniGameManager.getInstance().openMiniGame(this@CloudTestActivity, it.gameId, GameLaunchInfo(it.gameId, it.gameName, it.gameIcon), it.miniGameAppid)
                }
            }
        }
    }

    /**
     * 初始化速启云sdk
     */
    private fun initCloudSdk() {
        // Skips re-initialisation when type 1 is already stored. SdkInitListener stores 1 only on
        // code 200, so a failed init leaves the type unchanged and the next creation tries again.
        if(CloudConfigHelper.getSdkType() != 1){
            CloudSdkManager.getInstance().release()
            CloudSdkManager.getInstance().init(applicationContext, SdkInitListener())
        }
    }


    private fun initSQCloud() {
        val flow = viewModel.sqCloudFlow()
        lifecycleScope.launch {
            lifecycle.yyRepeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission is a pair of game info and device detail, destructured here.
                flow.collectLatest { (gameInfo, deviceDetail) ->
                    // 有免费机会且设备列表为空时，视为首次购买设备
                    val isFirstBuyDevice =
                        if (deviceDetail.haveFree == 1 && deviceDetail.deviceList.isEmpty()) 1 else 0
                    // With no devices, a default DeviceBean supplies the device id and push-flow
                    // name. For example, haveFree = 1 with an empty list gives isFirstBuyDevice =
                    // 1 and a default device.
                    val deviceBean =
                        deviceDetail.deviceList.firstOrNull() ?: DeviceBean()
                    CloudSdkManager.getInstance().startCloudGame(
                        this@CloudTestActivity,
                        CloudGameBean(
                            gameInfo.gameId,
                            deviceId = deviceBean.deviceId.toString(),
                            isFirstBuyDevice =  isFirstBuyDevice,
                            userType = gameInfo.userType.type,
                            pushFlowList = arrayListOf(deviceBean.deviceName)
                        ),
                        gameInfo.deviceType
                    )
                }
            }
        }
    }

    /**
     * Suspends until the init callback fires and yields true only for code 200. It does not change
     * the stored SDK type; its callers do that.
     */
    private suspend fun awaitCloudSdkInit(): Boolean {
        // release runs before init so the previous SDK state is dropped. The suspended caller
        // resumes only when ContinuationInitListener receives the init result.
        return suspendCancellableCoroutine<Boolean> { continuation ->
            CloudSdkManager.getInstance().release()
            CloudSdkManager.getInstance().init(applicationContext, ContinuationInitListener(continuation))
        }
    }

    /**
     * Trial emissions go straight to cloudGameHelper, which receives the device detail, the fixed
     * argument 0 and the game's user type.
     */
    private fun initSQCloudTrial() {
        val flow = viewModel.sqCloudTrialFlow()
        lifecycleScope.launch {
            lifecycle.yyRepeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collectLatest { (gameInfo, deviceDetail) ->
                    cloudGameHelper.startTrialCloudGame(deviceDetail, 0, gameInfo.userType)
                }
            }
        }
    }

    /**
     * The trial counterpart of awaitCloudSdkInit goes through cloudGameHelper and resumes with
     * true only for code 200.
     */
    private suspend fun initSQCloudTrialSdk(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            cloudGameHelper.releaseSdk()
            cloudGameHelper.initSdk(applicationContext) {
                continuation.resume(it == 200)
            }
        }
    }

    private fun initVECloud() {
        // VE initialisation runs once per creation, before any VE game can be collected.
        VECloudUtils.init()
        val flow = viewModel.veCloudFlow()
        lifecycleScope.launch {
            lifecycle.yyRepeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collectLatest { (gameInfo, environment) ->
                    val gameBean = VECloudGameBean.fromGame(gameInfo)
                    VECloudGameActivity.start(this@CloudTestActivity, gameBean, environment)
                }
            }
        }
    }

    /**
     * initCloudSdk runs first, so the SDK starts initialising before any collector can launch a
     * game. Each collector is registered once per creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_cloud_test)

        initCloudSdk()
        initH5Game()
        initMiniGame()
        initSQCloud()
        initSQCloudTrial()
        initVECloud()
    }

    /**
     * The flow runs dialog, then performance level 1 to 3, then a switch to the normal SDK, then a
     * request as a QA user. For example, picking the middle row sends position 2.
     */
    fun openCloudGame(view: View) {

        val gameId = readGameIdInput() ?: return
        showPerformanceDialog { position ->
            switchSQSdk(isTrial = false) {
                viewModel.openCloudGame(gameId, position, SQCloudUserType.QA)
            }
        }
    }

    fun openH5Game(view: View) {

        val gameId = readGameIdInput() ?: return
        viewModel.openH5Game(gameId)
    }

    fun openMiniGame(view: View) {

        val gameId = readGameIdInput() ?: return
        viewModel.openMiniGame(gameId)
    }

    /**
     * Requires the trial SDK (type 0) before requesting the trial game.
     */
    fun openSQCloudInRelease(view: View) {

        val gameId = readGameIdInput() ?: return

        switchSQSdk(isTrial = true) {
            viewModel.openSQCloudTrial(gameId, SQCloudUserType.QA)
        }
    }

    /**
     * The debug and release VE entries differ only in the environment passed.
     */
    fun openVECloudInDebug(view: View) {
        val gameId = readGameIdInput() ?: return
        viewModel.openVECloud(gameId, VEEnvironment.DEBUG)
    }

    fun openVECloudInRelease(view: View) {
        val gameId = readGameIdInput() ?: return
        viewModel.openVECloud(gameId, VEEnvironment.RELEASE)
    }

    /**
     * Picking a row dismisses the dialog and passes the level on. No cancel handler is set, so
     * closing the dialog any other way runs nothing.
     */
    private fun showPerformanceDialog(callback: (Int) -> Unit) {
        AlertDialog.Builder(this@CloudTestActivity)
            .setTitle("请选择一种测试云设备性能")
            .setAdapter(
                ArrayAdapter(
                    this@CloudTestActivity,
                    android.R.layout.select_dialog_singlechoice,
                    arrayOf("低性能", "中性能", "高性能")
                )
            ) { dialog, which -> handlePerformanceChoice(callback, dialog, which) }
            .show()
    }

    private fun handlePerformanceChoice(callback: (Int) -> Unit, dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // which is the 0-based row of the three-item list, so low gives 1, medium 2, high 3.
        callback(which + 1)
    }

    /**
     * 切换速启云sdk类型：体验云（类型0）与普通云手机（类型1）使用不同的sdk，
     * 类型不一致时先初始化对应的sdk，成功后再执行回调。
     */
    private fun switchSQSdk(isTrial: Boolean, callback: () -> Unit) {

        val targetSdkType = if (isTrial)
            0
        else
            1

        // When the stored type already matches, the callback runs immediately without
        // re-initialising.
        if (CloudConfigHelper.getSdkType() == targetSdkType) {
            callback()
            return
        }

        ToastUtils.showToast("正在切换速启云SDK类型，请稍候...")

        // lifecycleScope runs on the main dispatcher, so the callback and toasts run on the main
        // thread after init resumes.
        lifecycleScope.launch {
            val result = if (isTrial)
                initSQCloudTrialSdk()
            else
                awaitCloudSdkInit()

            if (result) {
                // The type is stored only on success, so after a failure the old type stays and
                // the next tap attempts the switch again.
                CloudConfigHelper.setSdkType(targetSdkType)
                callback()
            }
            else {
                ToastUtils.showToast("切换速启云SDK类型失败，请稍后重试")
            }
        }
    }
}
