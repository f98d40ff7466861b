/*
 * Formats second timestamps as date or date-time text in the device's default locale and time
 * zone, multiplying by 1000 to get Date's milliseconds.
 */
package com.dalsalor.yiyuan.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Server times are in seconds. */
object TimeUtils {

    @JvmStatic
    fun formatDate(seconds: Long): String = format(seconds, "yyyy-MM-dd")

    @JvmStatic
    fun second2YMDHMS(seconds: Long): String = format(seconds, "yyyy-MM-dd HH:mm:ss")

    private fun format(seconds: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(seconds * 1000))
}
