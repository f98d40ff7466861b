/*
 * Binds a DownloadButton either to a reservation flow or to a download entity for one game.
 * setReverse is the entry point: inside the context's lifecycle scope it applies an optional style
 * and looks up a stored download record. Only when no record exists does it pass a game bean to
 * bindGameInfoButton or bindTopGameButton. Those helpers either set button states 9, 10 or 16 and
 * reserve through NimManager on click, or build an entity and bind it with label 0.
 */
package com.dalsalor.yiyuan.utils.extension

import android.widget.ProgressBar
import android.widget.TextView
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.details.GameTopicBean
import com.dalsalor.yiyuan.main.download.DownloadButton
import com.dalsalor.yiyuan.main.download.tracker.key.TrackData
import com.dalsalor.yiyuan.manager.DownloadRecordManager
import com.dalsalor.yiyuan.manager.NimManager
import com.dalsalor.yiyuan.utils.ActivityUtils
import com.dalsalor.yiyuan.utils.ggsm.GgsmEntityHelper
import com.norteria.yiyuangbdyz.R
import kotlinx.coroutines.launch
import style.ButtonStyle
import tracking.DownloadMonitor

// 自定义样式
private fun TextView.applyReservedStyle(bar: ProgressBar) {
    // Applied for state 10, the value set after a successful reservation: grey text and a grey bar
    // background.
    text = "已预约"
    setTextColor(ResExpFun.getColor(R.color.color_8A8A8F))
    bar.progressDrawable = ResExpFun.getDrawable(R.drawable.download_backgorond_e8e8e8)
}

// 自定义样式
private fun TextView.applyReserveStyle(bar: ProgressBar) {
    // Applied for state 9, which is shown while bean.reserve is not 1.
    text = "预约"
    setTextColor(ResExpFun.getColor(R.color.white))
    bar.progressDrawable = ResExpFun.getDrawable(R.drawable.shape_app_gradient_r4)
}

// 自定义样式
private fun TextView.applyOfflineStyle(bar: ProgressBar) {
    // Applied for state 16, which is shown whenever bean.status is 0.
    text = "已下架"
    setTextColor(ResExpFun.getColor(R.color.color_8A8A8F))
    bar.progressDrawable = ResExpFun.getDrawable(R.drawable.download_backgorond_e8e8e8)
}

/**
 * Installs no custom style, so states 9, 10 and 16 use the button's own drawing. Unlike the
 * top-game variant, a failed reservation also shows result.message.
 */
private fun bindGameInfoButton(
    button: DownloadButton,
    gameId: Int,
    monitor: DownloadMonitor,
    track: TrackData? = null,
    bean: GameInfoResult.DataBean,
    reserveCallBack: ((reserved: Boolean) -> Unit)? = null,
    setSource: ((entity: DownloadEntity) -> Unit)? = null,
) {
    if (bean.isAppointGame) {
        button.setOnClickListener {
            // Clicks are ignored once the hosting context is no longer alive.
            if (!ActivityUtils.isAlive(button.context)) return@setOnClickListener
            if (bean.status == 0) {
                MessageTip.show("该游戏已下架")
                return@setOnClickListener
            }
            // reserve == 2: not reserved yet
            if (bean.reserve == 2) {
                // The request runs in the lifecycle scope of the clicked view's context. If no
                // scope is found, nothing is sent and the callback never fires.
                LifecycleScopeKit.of(it.context)?.launch {
                    val result = NimManager.getInstance().reserve(gameId.toString())
                    if (result.code == 0) {
                        // Marking the bean as reserved means later clicks skip the request, and a
                        // rebind shows state 10. The callback receives true only for code 0.
                        bean.reserve = 1
                        button.state = 10
                    } else {
                        MessageTip.show(result.message)
                    }
                    reserveCallBack?.invoke(result.code == 0)
                }
            }
        }
        if (bean.status == 0) {
            button.state = 16
        } else {
            // The initial state follows the bean, and status 0 wins over reserve. For example,
            // status 0 with reserve 1 still gives state 16.
            button.state = if (bean.reserve == 1) 10 else 9
        }
    } else {
        // Games that cannot be reserved become download entities, and setSource receives the
        // entity before bindEntity is called.
        val entity = GgsmEntityHelper.createEntity(gameId, bean)
        setSource?.invoke(entity)
        button.bindEntity(entity, track, 0, monitor)
        button.setLabel(0, "下载")
    }
}

private fun bindTopGameButton(
    button: DownloadButton,
    gameId: Int,
    monitor: DownloadMonitor,
    track: TrackData? = null,
    bean: GameTopicBean.DataBeanX.ContentListBean.DataBean,
    reserveCallBack: ((reserved: Boolean) -> Unit)? = null,
    setSource: ((entity: DownloadEntity) -> Unit)? = null,
) {
    // States 9, 10 and 16 get the custom reservation looks. Any other state first takes the
    // button's setStyle, then has its text colour and bar drawable overridden.
    button.setOnCustomStyle {
            state, progress, progressBar, textView, text ->
        when (state) {
            9 -> textView.applyReserveStyle(progressBar)
            10 -> textView.applyReservedStyle(progressBar)
            16 -> textView.applyOfflineStyle(progressBar)
            else -> {
                button.setStyle(state)
                textView.setTextColor(
                    ResExpFun.getColor(
                        com.norteria.webgame.R.color.appColor
                    )
                )
                progressBar.progressDrawable =
                    ResExpFun.getDrawable(R.drawable.download_nim_game_backgorond)
            }
        }
        return@setOnCustomStyle
    }
    if (bean.isAppointGame) {
        button.setOnClickListener {
            if (!ActivityUtils.isAlive(button.context)) return@setOnClickListener
            if (bean.status == 0) {
                MessageTip.show("该游戏已下架")
                return@setOnClickListener
            }
            // reserve == 2: not reserved yet
            if (bean.reserve == 2) {
                LifecycleScopeKit.of(it.context)?.launch {
                    val result = NimManager.getInstance().reserve(gameId.toString())
                    // A failed reservation shows no message here; only the callback receives
                    // false.
                    if (result.code == 0){
                        bean.reserve = 1
                        button.state = 10
                    }
                    reserveCallBack?.invoke(result.code == 0)
                }
            }
        }
        if (bean.status == 0) {
            button.state = 16
        } else {
            button.state =
                if (bean.reserve == 1) 10 else 9
        }
    } else {
        val entity = GgsmEntityHelper.createTopEntity(gameId, bean)
        setSource?.invoke(entity)
        button.bindEntity(entity, track, 0, monitor)
        button.setLabel(0, "下载")
    }
}

fun DownloadButton.setReverse(
    gameId: Int,
    monitor: DownloadMonitor,
    track: TrackData? = null,
    gameInfo: GameInfoResult.DataBean? = null,
    topGame: GameTopicBean.DataBeanX.ContentListBean.DataBean? = null,
    buttonStyle: ButtonStyle? = null,
    reserveCallBack: ((reserved: Boolean) -> Unit)? = null,
    setSource: ((entity: DownloadEntity) -> Unit)? = null
) {
    // All binding runs in a coroutine on the context's lifecycle scope. With no context or no
    // scope, the button is left untouched.
    context?.let { LifecycleScopeKit.of(it) }?.launch {
        buttonStyle?.let {
            setOnDownButtonStyle(it)
        }
        // A stored download record takes precedence over both game beans.
        val entity = DownloadRecordManager.findEntity(gameId)
        if (null != entity) {
            // A button already in state 9, 10 or 17 keeps that state even when a record exists.
            if (state != 9 && state != 10 && state != 17) {
                this@setReverse.bindEntity(entity, track, 0, monitor)
            }
        } else {
            // If both beans are given, both helpers run in order, so the top-game listener and
            // state are applied last.
            gameInfo?.let {
                bindGameInfoButton(
                    this@setReverse, gameId, monitor, track,
                    it, reserveCallBack, setSource)
            }
            topGame?.let {
                bindTopGameButton(
                    this@setReverse, gameId, monitor, track,
                    it, reserveCallBack, setSource)
            }
        }
    }
}
