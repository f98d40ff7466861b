/*
 * Each open call runs one or more server requests through request and, when all of them succeed,
 * emits what the screen needs to start that kind of game on its own flow. Game details are checked
 * by code 0 and other answers by isSuccess. Either kind of failure becomes an IOException whose
 * message request shows as a toast, so nothing is emitted. The shared flows keep no replay, so a
 * value emitted while nothing collects is lost.
 */
package com.dalsalor.yiyuan.main.cloud.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.cloud.CloudDevicesBean
import com.dalsalor.yiyuan.bean.cloud.suqi.CloudTestConfigBean
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.tryPlay.TryPlayStartData
import com.dalsalor.yiyuan.enums.SQCloudUserType
import com.dalsalor.yiyuan.main.cloudGame.volcengine.enums.VEEnvironment
import com.dalsalor.yiyuan.utils.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import okhttp3.FormBody
import toast.ToastUtils
import java.io.IOException

/**
 * Asks the server for what CloudTestActivity launches and emits it to the screen's flows. A failed
 * request shows its message and emits nothing.
 */
class CloudTestViewModel : ViewModel() {

    /**
     * A getter, so the server client is fetched from the application on every use instead of being
     * held.
     */
    private val api get() = BTApp.getInstances().httpServerKt
    private val cloudDevices = MutableLiveData<CloudDevicesBean?>()
    private val h5Game = MutableSharedFlow<GameInfoResult.DataBean>()
    private val miniGame = MutableSharedFlow<GameInfoResult.DataBean>()
    private val sqCloud = MutableSharedFlow<Pair<CloudTestConfigBean, CloudDevicesBean>>()
    private val sqCloudTrial = MutableSharedFlow<Pair<CloudTestConfigBean, TryPlayStartData>>()
    private val veCloud = MutableSharedFlow<Pair<GameInfoResult.DataBean, VEEnvironment>>()

    fun cloudDevicesData(): LiveData<CloudDevicesBean?> = cloudDevices
    fun h5GameFlow(): Flow<GameInfoResult.DataBean> = h5Game
    fun miniGameFlow(): Flow<GameInfoResult.DataBean> = miniGame
    fun sqCloudFlow(): Flow<Pair<CloudTestConfigBean, CloudDevicesBean>> = sqCloud
    fun sqCloudTrialFlow(): Flow<Pair<CloudTestConfigBean, TryPlayStartData>> = sqCloudTrial
    fun veCloudFlow(): Flow<Pair<GameInfoResult.DataBean, VEEnvironment>> = veCloud

    fun openH5Game(gameId: String) = request { h5Game.emit(gameDetail(gameId)) }

    fun openMiniGame(gameId: String) = request { miniGame.emit(gameDetail(gameId)) }

    fun openVECloud(gameId: String, env: VEEnvironment) = request { veCloud.emit(gameDetail(gameId) to env) }

    /** level is the chosen performance, 1 to 3; it goes to the SDK as the device type. */
    fun openCloudGame(gameId: String, level: Int, userType: SQCloudUserType) = request {
        val game = gameDetail(gameId)
        // Devices are fetched only after the game detail has succeeded; a failure here leaves
        // cloudDevices unchanged and emits nothing.
        val devices = api.getUserDeviceList(mapOf("gameId" to gameId)).orFail()
        cloudDevices.value = devices
        // The config takes the game id from the server's game detail, not the id passed in.
        sqCloud.emit(CloudTestConfigBean(game.gameId, level, userType) to devices)
    }

    fun openSQCloudTrial(gameId: String, userType: SQCloudUserType) = request {
        val startData = api.getSuQiTryPlayStartInfo(form(gameId)).orFail()
        // The trial config takes its game id from the start data and passes 0 as the level.
        sqCloudTrial.emit(CloudTestConfigBean(startData.gameId, 0, userType) to startData)
    }

    fun requestPassThroughParams(gameId: String) = request {
        Logger.log("CloudTestViewModel", "透传参数=${api.getDingDingParams(form(gameId)).orFail()}")
    }

    private suspend fun gameDetail(gameId: String): GameInfoResult.DataBean {
        val result = api.getGameDetail(mapOf("gameId" to gameId))
        // A code other than 0, or code 0 with null data, ends in an IOException carrying the
        // server's message.
        return result.data.takeIf { result.code == 0 } ?: throw IOException(result.message)
    }

    private fun form(gameId: String) = FormBody.Builder().add("gameId", gameId).build()

    /**
     * The same rule for the other calls, judged by isSuccess: a successful answer with null data
     * also fails.
     */
    private fun <T> BaseDataModel<T>.orFail(): T = data.takeIf { isSuccess } ?: throw IOException(message)

    private fun request(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When an exception has no message, its toString still names the error type in the
                // toast.
                ToastUtils.showToast(e.message ?: e.toString())
            }
        }
    }
}
