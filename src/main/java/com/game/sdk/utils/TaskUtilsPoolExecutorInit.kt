/*
 * Creates a pool of five fixed threads, and extra tasks wait until a thread is free.
 */
package com.game.sdk.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object TaskUtilsPoolExecutorInit : () -> ExecutorService {
    override fun invoke(): ExecutorService = Executors.newFixedThreadPool(5)
}
