/*
 * Blocks on a Future for a bounded time and turns every failure into null.
 */
package com.dalsalor.yiyuan.utils.extension

import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/**
 * 异步接口，超时直接返回null
 */
fun <V> Future<V>?.getWithTimeout(timeoutMs: Long = 10000L): V? {
    return try {
        // A null receiver returns null at once without waiting.
        this?.get(timeoutMs, TimeUnit.MILLISECONDS)
    } catch (e: Exception) {
        // Timeout, interruption, cancellation and task failure all end up here as null.
        e.printStackTrace()
        null
    }
}
