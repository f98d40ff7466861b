package com.dalsalor.yiyuan.utils.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs block each time the lifecycle reaches state and cancels it when it falls below. */
suspend fun Lifecycle.yyRepeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    repeatOnLifecycle(state, block)
