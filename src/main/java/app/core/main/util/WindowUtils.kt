package app.core.main.util

import android.app.Activity

object WindowUtils {
    /** Dims (alpha < 1) or restores the screen behind a popup. */
    @JvmStatic
    fun setBackgroundAlpha(activity: Activity, alpha: Float) {
        val params = activity.window.attributes
        params.alpha = alpha
        activity.window.attributes = params
    }
}
