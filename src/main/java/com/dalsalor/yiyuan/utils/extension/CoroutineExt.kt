/*
 * Resumes a cancellable continuation only while it can still accept a value.
 */
package com.dalsalor.yiyuan.utils.extension

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resume [CancellableContinuation] safely.
 */
inline fun <reified T> CancellableContinuation<T>.resumeSafely(value: T) {
    try {
        // Prevents a second resume, which would throw IllegalStateException; the catch also
        // swallows a resume that races with cancellation.
        if (isActive && !isCompleted && !isCancelled) {
            resume(value)
        }
    } catch (e: Exception) {
        //ignore exception
        e.printStackTrace()

    }
}
