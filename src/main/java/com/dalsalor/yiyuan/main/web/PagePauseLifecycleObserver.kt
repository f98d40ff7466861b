/*
 * Adds up how long the lifecycle owner has been paused, using elapsedRealtime so wall-clock
 * changes do not affect it. onPause opens an interval, onResume adds it to pauseTime, and
 * getPauseTime also counts an interval that is still open.
 */
package com.dalsalor.yiyuan.main.web

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class PagePauseLifecycleObserver : DefaultLifecycleObserver {

    private var isHiding = false // 是否隐藏
    private var pauseStartTime = 0L
    private var pauseTime = 0L


    /**
     * Example: 2000 ms from earlier pauses, plus a pause that began 500 ms ago, gives 2500.
     */
    fun getPauseTime(): Long {
        return pauseTime + if (isHiding) {
            SystemClock.elapsedRealtime() - pauseStartTime
        } else {
            0L
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        isHiding = true
        pauseStartTime = SystemClock.elapsedRealtime()
    }


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The guard means an onResume with no earlier onPause adds nothing.
        if (isHiding) {
            pauseTime += SystemClock.elapsedRealtime() - pauseStartTime
        }
        isHiding = false
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
