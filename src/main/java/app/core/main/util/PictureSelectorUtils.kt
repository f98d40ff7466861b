/*
 * Gives PictureSelector a compress engine and a permission interceptor. The compress engine calls
 * call.onCallback once for each picked URI, in order, with the source string and either a new
 * cache-file path or null. The interceptor asks for permissions through RxPermissions and reports
 * a single grant result back.
 */
package app.core.main.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.FileOutputStream

/** The app's settings for the PictureSelector gallery. */
object PictureSelectorUtils {

    /** Re-encodes each picked image as an 80% JPEG in the cache folder; one that can't be read keeps its source. */
    @JvmStatic
    fun getCompressEngine(): CompressFileEngine = CompressFileEngine { context, source, call ->
        for (uri in source) {
            val src = uri.toString()
            // The URI is opened through the ContentResolver; a null stream and undecodable data
            // both give a null bitmap.
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            if (bitmap == null) {
                call.onCallback(src, null)
                continue
            }
            // Example: a URI whose last segment is 12, compressed at 1000 ms, is written as
            // compress_1000_12.jpg in the cache folder.
            val out = File(context.cacheDir, "compress_${System.currentTimeMillis()}_${uri.lastPathSegment}.jpg")
            // Quality 80 of 100; use closes the stream even if compress throws.
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            call.onCallback(src, out.absolutePath)
        }
    }

    /** The gallery's own permission asks go through RxPermissions against its Activity. */
    @JvmStatic
    fun getPermissionsInterceptListener(): OnPermissionsInterceptListener = object : OnPermissionsInterceptListener {
        override fun requestPermission(fragment: Fragment, permissionArray: Array<String>, call: OnRequestPermissionListener) {
            // RxPermissions emits true only when every requested permission is granted, and that
            // one result is passed along with the whole array.
            RxPermissions(fragment.requireActivity()).request(*permissionArray).subscribe { call.onCall(permissionArray, it) }
        }

        // True only when each permission is already granted; an empty array gives true.
        override fun hasPermissions(fragment: Fragment, permissionArray: Array<String>): Boolean =
            permissionArray.all { ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED }
    }
}
