/*
 * Reads and writes boolean flags in one private preference file, opened from the application
 * context on each access; writes are saved asynchronously through apply.
 */
package com.dalsalor.yiyuan.utils

import android.content.Context
import com.dalsalor.yiyuan.app.BTApp

/** Flags that outlive the process (SharedPreferences). */
object PermissionPrefs {
    private val prefs get() = BTApp.getContext().getSharedPreferences("permission_prefs", Context.MODE_PRIVATE)

    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
