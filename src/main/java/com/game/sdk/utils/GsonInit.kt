/*
 * Supplies a Gson with default settings, a new one per invoke.
 */
package com.game.sdk.utils

import com.google.gson.Gson

object GsonInit : () -> Gson {
    override fun invoke() = Gson()
}
