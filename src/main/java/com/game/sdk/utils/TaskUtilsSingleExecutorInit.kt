/*
 * Creates a single-thread executor, so submitted tasks run one by one in submission order.
 */
package com.game.sdk.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object TaskUtilsSingleExecutorInit : () -> ExecutorService {
    override fun invoke(): ExecutorService = Executors.newSingleThreadExecutor()
}
