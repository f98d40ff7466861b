/*
 * Hides the soft keyboard of an activity's window.
 */
package app.core.main.util.input

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object InputMethodUtils {
    @JvmStatic
    fun hideSoftInput(activity: Activity) {
        // When nothing has focus, the decor view supplies the window token instead.
        val view = activity.currentFocus ?: activity.window.decorView
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
