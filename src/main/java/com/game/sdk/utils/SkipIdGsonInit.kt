/*
 * Builds a new Gson that applies SkipIdExclusionStrategy when serializing and when parsing.
 */
package com.game.sdk.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object SkipIdGsonInit : () -> Gson {
    override fun invoke() = GsonBuilder()
        .setExclusionStrategies(SkipIdExclusionStrategy())
        .create()
}
