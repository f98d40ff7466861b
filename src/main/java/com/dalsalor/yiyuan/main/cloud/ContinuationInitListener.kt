/*
 * Bridges the SDK init callback to a suspended coroutine, resuming it with true only for code 200.
 * onMessage always returns false.
 */
package com.dalsalor.yiyuan.main.cloud

import com.sq.sdk.cloudgame.ISdkInitListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ContinuationInitListener(private val continuation: CancellableContinuation<Boolean>) :
    ISdkInitListener {
    override fun onInitResult(code: Int, msg: String?) {
        continuation.resume(code == 200)
    }

    override fun onMessage(code: Int, msg: String?): Boolean {
        return false
    }
}
