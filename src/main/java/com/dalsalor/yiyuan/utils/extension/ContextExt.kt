/*
 * Resolves an AppCompatActivity from a Context and uses it to reach that activity's lifecycle
 * coroutine scope.
 */
package com.dalsalor.yiyuan.utils.extension

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

object ContextExt {
    /**
     * Unwraps only one ContextWrapper level; a wrapper around another wrapper yields null.
     */
    fun Context.findActivity(): AppCompatActivity? = when (this) {
        is AppCompatActivity -> this
        is ContextWrapper -> baseContext as? AppCompatActivity
        else -> null
    }

    /**
     * Null whenever no activity is found, so callers must handle having no scope.
     */
    fun Context.getLifecycleScope(): LifecycleCoroutineScope? {
        return this.findActivity()?.lifecycleScope
    }
}
