package com.dalsalor.yiyuan.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object ActivityUtils {
    private fun granted(context: Context, vararg permissions: String) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Storage is the media permissions from API 33, read/write external storage below. */
    @JvmStatic
    fun isStoragePermissionGranted(activity: Activity): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            granted(activity, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            granted(activity, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

    @JvmStatic
    fun isPhotoPermissionGranted(activity: Activity): Boolean = granted(activity, Manifest.permission.CAMERA)

    /** The hook once storage is granted; nothing in this version waits on it. */
    @JvmStatic
    fun onStoragePermissionGranted(activity: Activity) {}

    /** True unless the context is (or wraps) an Activity that is finishing or destroyed. */
    @JvmStatic
    fun isActivityValid(context: Context): Boolean {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c !is Activity || !(c.isFinishing || c.isDestroyed)
    }
}
