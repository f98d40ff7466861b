package app.core.main.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    /** A ms timestamp as "yyyy-MM-dd". */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))

    /** [text] read with [format]; the epoch when it is missing or unreadable. */
    @JvmStatic
    fun parseDate(text: String?, format: SimpleDateFormat): Date =
        try {
            text?.let { format.parse(it) } ?: Date(0)
        } catch (e: Exception) {
            Date(0)
        }
}
