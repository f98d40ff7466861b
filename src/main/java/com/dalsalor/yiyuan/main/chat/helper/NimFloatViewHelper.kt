/*
 * Shows queued floating views one at a time through one lazily created shared instance. Callers
 * add views to floatViews and call showNext, which retries every 100 ms until AppState is ready,
 * then shows the head of the list. dismissAll removes that head and can chain to the next one.
 * When the queue is empty, flags are set on the shared ClassifyEvent instance. clear dismisses
 * everything and blocks dismissAll until a later showNext shows a view.
 */
package com.dalsalor.yiyuan.main.chat.helper

import android.os.Handler
import com.dalsalor.yiyuan.bean.classifyGame.ClassifyEvent
import app.common.core.log.LogUtils
import app.common.core.ui.widget.floating.view.FloatView
import app.common.config.state.AppState

class NimFloatViewHelper private constructor() {

    companion object {
        val instance by lazy {
            NimFloatViewHelper()
        }
    }

    private var isShowing = false
    var floatViews = mutableListOf<FloatView>()
    private var isCleared = false // 标记对象是否被清除
    private var redEnvelopeRequested = false // 标志位，默认false
    /**
     * The no-argument Handler uses the looper of the thread that first creates the instance, so
     * retries run on that thread.
     */
    private val handler = Handler()
    private val checkTask = Runnable {
        showNext()
    }


    fun showNext() {
        // 未就绪时每 100ms 重试一次
        if (!AppState.isReady) {
            handler.postDelayed(checkTask, 100)
            return
        }
        // removeCallbacks drops every pending retry, so earlier not-ready calls do not fire
        // showNext again later.
        handler.removeCallbacks(checkTask)
        if (isShowing) {
            return
        }
        // The head stays in the list while it is shown, and only dismissAll removes it; isShowing
        // stops it from being shown twice.
        val next = floatViews.firstOrNull()
        next?.also {
            markRedEnvelopeRequested(it, false)
            // A view shown after clear() is dismissed by dismissAll again.
            isCleared = false
            isShowing = true
            it.show()
            return
        }
        // Empty queue: requests red envelope data if not yet requested and marks system messages
        // as ready.
        if (floatViews.isEmpty()) {
            LogUtils.log("NimFloatViewHelper", "show数量= ${floatViews.size}")
            markRedEnvelopeRequested(null, true)
            ClassifyEvent.getInstance().chartRoomSystemMsgData = true
        }
        isShowing = false
    }

    private fun markRedEnvelopeRequested(next: FloatView?, isActive: Boolean) {
        // Both branches act only while redEnvelopeRequested is false, so requestRedEnvelopeData is
        // raised at most once until resetRedEnvelopeRequested is called.
        if ((isActive || next == null) && !redEnvelopeRequested) {
            redEnvelopeRequested = true
            ClassifyEvent.getInstance().requestRedEnvelopeData = true
        } else if (next != null && !redEnvelopeRequested) {
            redEnvelopeRequested = true
            ClassifyEvent.getInstance().requestRedEnvelopeData = true
        }
    }

    fun resetRedEnvelopeRequested() {
        redEnvelopeRequested = false
    }

    fun dismissAll(showNext: Boolean) {
        // 如果已经清除了，就不再执行清除
        if (isCleared) return
        // Removes the head whichever view triggered the dismissal; the caller must only call this
        // when the shown view closes.
        floatViews.removeFirstOrNull()
        isShowing = false
        if (showNext) {
            showNext()
        }
    }

    fun clear() {
        isCleared = true // 标记已清除
        if (isShowing) {
            isShowing = false
            floatViews.forEach {
                it.dismiss(false)
            }
        }
        floatViews.clear()
    }

}
