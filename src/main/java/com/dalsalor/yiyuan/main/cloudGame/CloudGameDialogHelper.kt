/*
 * Shows the cloud-game dialogs through one shared instance, tracking each kind by its own weak
 * reference so that a second call while one is showing returns without building another. Each show
 * method builds a CommonDialog, shows it, reports it to VdsAgent and stores the reference, and
 * some also report to GGSMD. Each onDismiss clears that reference. Download-style positive buttons
 * post start_download_form_cloud and then run the single stored download callback, taking their
 * label and tracking type from resolveDownloadAction. Several dialogs post exit_cloud_game with a
 * code, and a showing time-out dialog blocks the download-tip and connection-timeout dialogs.
 */
package com.dalsalor.yiyuan.main.cloudGame

import android.app.Activity
import android.content.Context
import com.dalsalor.common.utils.GGSMD
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.tryPlay.TryPlayStartData
import com.dalsalor.yiyuan.dialog.CommonDialog
import com.dalsalor.yiyuan.enums.SQCloudUserType
import com.dalsalor.yiyuan.main.download.DownloadManager
import com.dalsalor.yiyuan.utils.PackageUtils
import com.dalsalor.yiyuan.utils.TaskUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.norteria.yiyuangbdyz.R
import org.simple.eventbus.EventBus
import java.lang.ref.WeakReference

class CloudGameDialogHelper private constructor() {

    /**
     * Each dialog field holds its dialog weakly, so this long-lived helper does not stop a dialog
     * or its context from being collected. A collected dialog reads as not showing, so the next
     * show call for that kind builds a new one.
     */
    private var timeOutDialog: WeakReference<CommonDialog>? = null

    private var remaining3minDialog: WeakReference<CommonDialog>? = null

    private var needQueueDialog: WeakReference<CommonDialog>? = null

    private var exitQueueDialog: WeakReference<CommonDialog>? = null

    private var downloadTipDialog: WeakReference<CommonDialog>? = null

    private var repeatEntryDialog: WeakReference<CommonDialog>? = null

    private var connectionTimeoutDialog: WeakReference<CommonDialog>? = null

    private var errorNetworkDialog: WeakReference<CommonDialog>? = null

    fun dismissRemaining3minDialog() {
        log("dismissRemaining3minDialog")
        // Does nothing when no dialog was stored or it has been collected. The field itself is
        // cleared by the dialog's onDismiss, not here.
        remaining3minDialog?.get()?.apply {
            if (this.isShowing) {
                this.dismiss()
            }
        }
    }

    /**
     * One slot shared by the positive buttons of the 3-minute, time-out, download-tip and
     * need-queue dialogs. Each set replaces the previous callback, and null disables it.
     */
    private var startDownloadCallback: (() -> Unit)? = null

    fun setStartDownloadCallback(callback: (() -> Unit)?) {
        startDownloadCallback = callback
    }

    /**
     * Returns the positive-button label and a tracking type. No game data gives download/1. An
     * installed package gives open/3 before any download record is read. Otherwise the
     * DownloadManager entity status decides: 2 gives install/2, 3 gives open/3, and anything else,
     * including no entity (read as 0), gives download/1.
     */
    private fun resolveDownloadAction(gameData: GameInfoResult.DataBean?): Pair<String, Int> {
        if (gameData == null) {
            return "下载游戏" to 1
        }

        if (PackageUtils.isInstalled(BTApp.getContext(), gameData.packageName)) {
            return "打开游戏" to 3
        }

        val status = DownloadManager.getInstance().getEntity(gameData.gameId)?.status ?: 0
        return when (status) {
            2 -> "安装游戏" to 2
            3 -> "打开游戏" to 3
            else -> "下载游戏" to 1
        }
    }

    /**
     * Used as a precedence check: while the time-out dialog is up, the download-tip and
     * connection-timeout dialogs are not shown.
     */
    private fun isTimeOutDialogShowing(): Boolean {
        return timeOutDialog?.get()?.isShowing == true
    }

    private fun log(message: String) {
        CloudGameLogger.log("[CloudGameDialogHelper] $message")
    }

    /**
     * 显示3mins弹窗
     */
    fun showRemaining3minDialog(context: Context, gameData: GameInfoResult.DataBean?) {
        if (remaining3minDialog?.get()?.isShowing == true) {
            return
        }

        val (actionText, trackType) = resolveDownloadAction(gameData)
        log("showTimeOutDialog, text=$actionText, trackType=$trackType")
        CommonDialog.Builder(context)
            .content(context.getString(R.string.cloud_game_remaining_3min_content))
            .subContent(context.getString(R.string.cloud_game_remaining_3min_sub_content))
            .positiveButton(actionText) {
                // Order on click: tracking, then the download event, then the callback, then
                // dismiss. This is the only download-style dialog whose positive button closes it
                // here.
                GGSMD.remaining3minDialogDownloadClick(gameData?.gameId, gameData?.gameName, trackType)
                EventBus.getDefault().post(0, "start_download_form_cloud")
                startDownloadCallback?.invoke()
                it.dismiss()
            }
            .negativeButton(context.getString(R.string.cloud_game_download_tip_negative)) {
                GGSMD.remaining3minDialogCancelClick(gameData?.gameId, gameData?.gameName)
                it.dismiss()
            }
            .onDismiss {
                remaining3minDialog = null
            }
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                // The reference is stored after show(), so the guard above only starts blocking
                // once the dialog is on screen.
                remaining3minDialog = WeakReference(this)
                GGSMD.remaining3minDialogShow(gameData?.gameId, gameData?.gameName)
            }
    }

    /**
     * 显示时间耗尽弹窗
     */
    fun showTimeOutDialog(context: Context, gameData: GameInfoResult.DataBean?) {
        if (isTimeOutDialogShowing()) {
            return
        }

        val (actionText, trackType) = resolveDownloadAction(gameData)
        log("showTimeOutDialog, text=$actionText, trackType=$trackType")
        CommonDialog.Builder(context)
            .content(context.getString(R.string.cloud_game_time_out_content))
            .positiveButton(actionText) {
                // This click does not dismiss the dialog, so the exit event is tied to dismissal
                // (cancel button or the delayed task), not to this button.
                GGSMD.timeOutDialogDownloadClick(gameData?.gameId, gameData?.gameName, trackType)
                EventBus.getDefault().post(0, "start_download_form_cloud")
                startDownloadCallback?.invoke()
            }
            .negativeButton(context.getString(R.string.cloud_game_time_out_negative_button)) {
                GGSMD.timeOutDialogCancelClick(gameData?.gameId, gameData?.gameName)
                it.dismiss()
            }
            .onDismiss {
                timeOutDialog = null
                // Posted on every dismissal, including the one made by the 30-second task below.
                EventBus.getDefault().post(5021012, "exit_cloud_game")
            }
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                timeOutDialog = WeakReference(this)
                GGSMD.timeOutDialogShow(gameData?.gameId, gameData?.gameName)
            }

        // Called on the helper, not the dialog. After 30 000 ms it dismisses the dialog shown here
        // if it is still the one referenced, which runs onDismiss and exits the game.
        val shownDialog = timeOutDialog
        // Example: if the user cancels at 10 s, onDismiss sets the field to null, and at 30 s null
        // !== shownDialog, so nothing happens. If a new time-out dialog was shown meanwhile, its
        // new WeakReference differs, and it keeps its own 30 s timer.
        TaskUtils.instance.runDelayed({ if (timeOutDialog === shownDialog) dismissTimeOutDialog(this) }, 30 * 1000L)
    }

    /**
     * 显示提示下载弹窗
     */
    fun showDownloadTipDialog(context: Activity, gameData: GameInfoResult.DataBean?) {
        if (downloadTipDialog?.get()?.isShowing == true) {
            return
        }

        // The tip is suppressed rather than stacked on top of a showing time-out dialog.
        if (isTimeOutDialogShowing()) {
            return
        }

        val (actionText, trackType) = resolveDownloadAction(gameData)
        log("showDownloadTipDialog, text=$actionText, trackType=$trackType")
        CommonDialog.Builder(context)
            .content(context.getString(R.string.cloud_game_download_tip))
            .positiveButton(actionText) {
                GGSMD.downloadTipDialogDownloadClick(gameData?.gameId, gameData?.gameName, trackType)
                EventBus.getDefault().post(0, "start_download_form_cloud")
                startDownloadCallback?.invoke()
            }
            .negativeButton(context.getString(R.string.cloud_game_download_tip_negative)) {
                GGSMD.downloadTipDialogCancelClick(gameData?.gameId, gameData?.gameName)
                it.dismiss()
            }
            .onDismiss {
                downloadTipDialog = null
            }
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                downloadTipDialog = WeakReference(this)
                GGSMD.downloadTipDialogShow(gameData?.gameId, gameData?.gameName)
            }
    }

    /**
     * 显示重复进入弹窗
     */
    fun showRepeatEntryDialog(context: Context) {
        if (repeatEntryDialog?.get()?.isShowing == true) {
            return
        }

        log("showRepeatEntryDialog")
        CommonDialog.Builder(context)
            .content(context.getString(R.string.cloud_game_repeat_entry_tip))
            .singleButton()
            .positiveButton(context.getString(R.string.cloud_game_confirm)) {
                // The exit event with 5021009 is posted on the button click. Dismissing this
                // dialog any other way posts nothing.
                EventBus.getDefault().post(5021009, "exit_cloud_game")
            }
            .onDismiss {
                repeatEntryDialog = null
            }
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                repeatEntryDialog = WeakReference(this)
            }
    }

    /**
     * 连接超时弹窗
     */
    fun showConnectionTimeoutDialog(context: Context, code: Int) {
        if (connectionTimeoutDialog?.get()?.isShowing == true) {
            return
        }

        // Suppressed while either the network-error or the time-out dialog is showing. The
        // network-error dialog has no such check against this one.
        if (errorNetworkDialog?.get()?.isShowing == true) {
            return
        }

        if (isTimeOutDialogShowing()) {
            return
        }

        log("showConnectionTimeoutDialog, code=$code")
        CommonDialog.Builder(context)
            .title("错误码:$code")
            .content("游戏异常，请截图联系客服获取帮助")
            .confirmCountdown("确认", 10)
            .positiveButton(context.getString(R.string.cloud_game_confirm)) {
                it.dismiss()
            }
            .onDismiss {
                connectionTimeoutDialog = null
                // Always posts the fixed code 5021100, whatever code was shown in the title.
                EventBus.getDefault().post(5021100, "exit_cloud_game")
            }
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                connectionTimeoutDialog = WeakReference(this)
            }
    }

    /**
     * 显示错误信息
     */
    fun showErrorNetworkDialog(context: Context, code: Int) {
        if (errorNetworkDialog?.get()?.isShowing == true) {
            return
        }

        log("showErrorNetworkDialog, code=$code")
        CommonDialog.Builder(context)
            .title("错误码:$code")
            .content("游戏异常，请截图联系客服获取帮助")
            .singleButton()
            .positiveButton(context.getString(R.string.cloud_game_confirm)) {
                it.dismiss()
            }
            .onDismiss {
                errorNetworkDialog = null
                // Posts the same code the caller passed in and showed in the title.
                EventBus.getDefault().post(code, "exit_cloud_game")
            }
            .confirmCountdown("确认", 10)
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                errorNetworkDialog = WeakReference(this)
            }
    }

    /**
     * 显示排队弹窗
     */
    fun showNeedQueueDialog(
        activity: Activity,
        startData: TryPlayStartData,
        gameData: GameInfoResult.DataBean?,
        userType: SQCloudUserType
    ) {
        if (needQueueDialog?.get()?.isShowing == true) {
            return
        }

        log("showNeedQueueDialog")
        // Example: a lineUpTime of 180 gives 3, which is formatted into the queue message.
        val timerMin = startData.lineUpTime / 60
        // Only the label is used. This dialog's positive click reports nothing to GGSMD.
        val (actionText, _) = resolveDownloadAction(gameData)
        val content = activity.getString(R.string.cloud_game_need_queue_content, timerMin)
        CommonDialog.Builder(activity)
            .content(content)
            .positiveButton(actionText) {
                // 打开下载
                EventBus.getDefault().post(0, "start_download_form_cloud")
                startDownloadCallback?.invoke()
            }
            .negativeButton(activity.getString(R.string.cloud_game_need_queue_negative_button)) {
                // 立即排队
                CloudQueueActivity.start(activity, startData, gameData, userType)
                // Opens the queue screen and then reports the click. This handler does not dismiss
                // the dialog.
                GGSMD.needQueueDialogQueueClick(startData.gameId, startData.gameName)
            }
            .onDismiss {
                needQueueDialog = null
                // Posted on every dismissal, whichever button was pressed, or none.
                EventBus.getDefault().post(0, "un_queue_when_tip")
            }
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                needQueueDialog = WeakReference(this)
                GGSMD.needQueueDialogShow(startData.gameId, startData.gameName)
            }
    }

    /**
     * 显示退出排队弹窗
     */
    fun showExitQueueDialog(
        context: Context,
        callback: () -> Unit
    ) {
        if (exitQueueDialog?.get()?.isShowing == true) {
            return
        }

        log("showExitQueueDialog")
        CommonDialog.Builder(context)
            .content(context.getString(R.string.cloud_game_exit_queue_content))
            .positiveButton(context.getString(R.string.cloud_game_exit_queue_positive_button)) {
                // Runs the caller's action without dismissing here. The reference is cleared only
                // when the dialog is later dismissed.
                callback.invoke()
            }
            .negativeButton(context.getString(R.string.cloud_game_exit_queue_negative_button)) {
                it.dismiss()
            }
            .onDismiss {
                exitQueueDialog = null
            }
            .build().apply {
                show()
                VdsAgent.showDialog(this)
                exitQueueDialog = WeakReference(this)
            }
    }

    /**
     * dismiss() triggers onDismiss, which already clears the field and posts the exit event. The
     * explicit null also covers a collected dialog, where get() returns null and no onDismiss
     * runs.
     */
    private fun dismissTimeOutDialog(helper: CloudGameDialogHelper) {
        helper.timeOutDialog?.get()?.dismiss()
        helper.timeOutDialog = null
    }

    companion object {

        /**
         * Created on first access. Kotlin's default lazy is synchronized, so every caller gets the
         * holder's single helper.
         */
        val instance: CloudGameDialogHelper by lazy {
            SingletonHolder.holder.getInstance()
        }
    }

    /**
     * Creates one helper eagerly when its companion holder is first initialized. The private
     * constructor keeps other code from making more.
     */
    private class SingletonHolder {

        private val instance: CloudGameDialogHelper = CloudGameDialogHelper()

        fun getInstance(): CloudGameDialogHelper {
            return instance
        }

        companion object {
            val holder: SingletonHolder = SingletonHolder()
        }
    }
}
