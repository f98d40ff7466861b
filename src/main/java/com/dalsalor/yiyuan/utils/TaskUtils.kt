package com.dalsalor.yiyuan.utils

import android.os.Looper
import com.game.sdk.utils.TaskUtilsHandlerInit
import com.game.sdk.utils.TaskUtilsPoolExecutorInit
import com.game.sdk.utils.TaskUtilsSingleExecutorInit

/** The app's main-thread handler and its two executors (a pool of five and a serial one). */
class TaskUtils private constructor() {
    val handler by lazy(TaskUtilsHandlerInit)
    val poolExecutor by lazy(TaskUtilsPoolExecutorInit)
    val singleExecutor by lazy(TaskUtilsSingleExecutorInit)

    fun runDelayed(task: () -> Unit, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }

    companion object {
        @JvmStatic
        val instance by lazy { TaskUtils() }

        /** Runs [task] now when on the main thread, else posts it there. */
        @JvmStatic
        fun runOnUiThread(task: () -> Unit) {
            if (Looper.myLooper() == Looper.getMainLooper()) task() else instance.handler.post(task)
        }
    }
}
