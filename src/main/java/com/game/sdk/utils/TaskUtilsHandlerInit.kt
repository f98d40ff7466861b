/*
 * Creates a Handler whose posted tasks run on the main thread.
 */
package com.game.sdk.utils

import android.os.Handler
import android.os.Looper

object TaskUtilsHandlerInit : () -> Handler {
    override fun invoke() = Handler(Looper.getMainLooper())
}
