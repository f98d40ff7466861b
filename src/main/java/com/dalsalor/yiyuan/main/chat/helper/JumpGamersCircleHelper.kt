/*
 * Opens a game's chat circle from a game id as one suspend sequence. jumpByGameId shows a loading
 * dialog, awaits enterRoom, then by response code enters the chat room and navigates, waits on a
 * confirmation dialog, or toasts the server message. The three helpers each wrap a callback in
 * suspendCancellableCoroutine and undo their setup on cancellation.
 */
package com.dalsalor.yiyuan.main.chat.helper

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BasePresenter
import com.dalsalor.yiyuan.bean.chart.EnterChartBean
import com.dalsalor.yiyuan.dialog.OKDialog
import com.dalsalor.yiyuan.dialog.nim.NimConfirmDialog
import com.dalsalor.yiyuan.main.chat.activity.GamersCircleActivity
import com.dalsalor.yiyuan.main.download.tracker.key.TrackData
import com.dalsalor.yiyuan.main.user.activity.VerifyIDActivity
import com.dalsalor.yiyuan.main.web.WebActivity
import com.dalsalor.yiyuan.manager.NimManager
import com.growingio.android.sdk.autoburry.VdsAgent
import common.utils.app.helper.AnalyticsHelper
import common.utils.app.helper.ToastUtils
import common.utils.ext.activity.isValid
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class JumpGamersCircleHelper {

    companion object {

        private const val ENTER_ROOM_TIMEOUT_MS = 10_000L

        /**
         * Returns null without showing anything when the activity is no longer valid; otherwise
         * returns the bean from enterRoom so the caller can inspect its code.
         */
        suspend fun jumpByGameId(gameId: Int, lifecycle: Lifecycle, activity: Activity, fromType: Int): EnterChartBean? {
            if (!activity.isValid()) return null
            LoadingFullDialogHelper.instance.show(activity)
            // 网络请求进群信息
            val enterChartBean = try {
                enterRoom(gameId)
            } catch (e: Throwable) {
                // A failed request still closes the loading dialog before the error reaches the caller.
                LoadingFullDialogHelper.instance.dismiss()
                throw e
            }
            // A null bean has a null code and falls to the else branch, where its null message
            // shows no toast.
            when (enterChartBean?.code) {
                0 -> {
                    // Only the first dataList entry is used; a null or empty list skips room entry
                    // and navigation. enterChatRoom never resumes with false, so the timeout ends
                    // the wait; on expiry its cancellation clears the listener and entered is
                    // null.
                    enterChartBean.dataList?.getOrNull(0)?.let {
                        // 云信进群
                        val entered = withTimeoutOrNull(ENTER_ROOM_TIMEOUT_MS) { enterChatRoom(it) }
                        // Navigation waits for a successful room entry and happens only if the
                        // screen is still resumed. A room not entered in time is given up, so the
                        // loading dialog still closes.
                        if(entered == true && lifecycle.currentState == Lifecycle.State.RESUMED)
                            GamersCircleActivity.jump(activity, enterChartBean, fromType)
                    }
                }
                109 -> {
                    // Code 109 only matches a non-null bean. The call suspends until a dialog
                    // button is tapped, so the loading dialog stays up until then.
                    showNimConfirmDialog(enterChartBean!!, activity)

                }
                else -> {
                    val msg = enterChartBean?.message
                    if (!msg.isNullOrEmpty()) {
                        ToastUtils.showToast(msg)
                    }
                }
            }
            LoadingFullDialogHelper.instance.dismiss()
            return enterChartBean
        }

        /**
         * Sends gameId through the shared parameter builder, runs the request on the io scheduler
         * and delivers on the main thread. An error resumes with that exception, which
         * jumpByGameId rethrows after closing the loading dialog.
         */
        suspend fun enterRoom(gameId: Int) = suspendCancellableCoroutine<EnterChartBean?> { cont ->
            val map = HashMap<String, Any>()
            map["gameId"] = gameId
            val disposable = BTApp.getInstances().httpServer.getEnterChartInfo(BasePresenter.buildParams(map))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer { bean: EnterChartBean? ->
                    if (bean == null) {
                        cont.resume(null)
                    } else {
                        cont.resume(bean)
                    }
                }, Consumer { throwable: Throwable -> cont.resumeWithException(throwable) })
            // Cancelling the waiting coroutine disposes the subscription so a late response does
            // not resume it.
            cont.invokeOnCancellation { disposable.dispose() }
        }

        /**
         * The listener is installed before entry starts so an immediate success is not missed.
         * NimManager holds one listener, so a second concurrent call replaces the first, whose
         * coroutine then waits until its timeout.
         */
        suspend fun enterChatRoom(dataList: EnterChartBean.DataList) = suspendCancellableCoroutine<Boolean> { cont ->
            NimManager.instance.setEnterRoomListener(object : NimManager.EnterRoomListener {
                override fun onSuccess() {
                    // 一次性，移除监听
                    NimManager.instance.setEnterRoomListener(null)
                    cont.resume(true)
                }
            })
            // 进群
            NimManager.instance.enterChatRoom(dataList.accid, dataList.token)
            cont.invokeOnCancellation {
                NimManager.instance.setEnterRoomListener(null)
            }
        }

        /**
         * Resumes on either button. ok also opens VerifyIDActivity when the bean has no url,
         * otherwise a WebActivity for that url with TrackData built from the activity and dialog
         * class names.
         */
        suspend fun showNimConfirmDialog(enterChartBean: EnterChartBean, activity: Activity) = suspendCancellableCoroutine<Unit> { cont ->
            AnalyticsHelper.trackNimConfirmDialogShow()
            val dialog = NimConfirmDialog(activity, object : OKDialog.OnButtonClickListener {
                override fun no() {
                    cont.resume(Unit)
                    AnalyticsHelper.trackNimConfirmDialogCancel()
                }

                override fun ok() {
                    cont.resume(Unit)
                    AnalyticsHelper.trackNimConfirmDialogConfirm()
                    if (TextUtils.isEmpty(enterChartBean.data?.url)) {
                        VerifyIDActivity.jump(activity, 1)
                    } else {
                        val parentName = activity::class.java.simpleName
                        val thisName = NimConfirmDialog::class.java.simpleName
                        val trackData = TrackData.create(parentName, thisName)
                        WebActivity.jump(activity, enterChartBean.data?.url, trackData)
                    }
                }

            }, enterChartBean.data?.title ?: "", enterChartBean.data?.content, "去完成")
            dialog.show()
            VdsAgent.showDialog(dialog)
            // 协程取消时关闭dialog
            cont.invokeOnCancellation { dialog.dismiss() }
        }

    }
}
