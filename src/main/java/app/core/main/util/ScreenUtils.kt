/*
 * Reads the display width in pixels from the context's resources.
 */
package app.core.main.util

import android.content.Context

object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
