/*
 * Extensions that start collecting a Flow in a new coroutine and pass each emitted value, with a
 * CoroutineScope, to a suspend action. Both return the launched Job, so cancelling it stops
 * collection.
 */
package com.dalsalor.yiyuan.utils.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

inline fun <T> Flow<T>.collectAtStarted(
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    crossinline action: suspend (CoroutineScope, value: T) -> Unit
) = owner.lifecycleScope.launch {
    // Collection runs inside yyRepeatOnLifecycle with minActiveState, within owner's
    // lifecycleScope.
    owner.lifecycle.yyRepeatOnLifecycle(minActiveState) {
        this@collectAtStarted.collect {
            action.invoke(this, it)
        }
    }
}

inline fun <T> Flow<T>.collectAtLaunch(
    scope: CoroutineScope,
    crossinline action: suspend (scope: CoroutineScope, T) -> Unit
) = scope.launch {
    // The scope passed to action is the launched coroutine's own scope, not the scope argument, so
    // coroutines started from action are cancelled along with the returned Job.
    this@collectAtLaunch.collect {
        action.invoke(this, it)
    }
}
