package app.core.main.util

import android.app.Activity
import android.graphics.Rect

/** Reports the soft keyboard showing and hiding, from the visible height of the window. */
object KeyboardUtils {
    abstract class OnKeyboardListener {
        abstract fun onKeyboardShow(keyboardHeight: Int)
        abstract fun onKeyboardHide(keyboardHeight: Int)
    }

    @JvmStatic
    fun registerListener(activity: Activity, listener: OnKeyboardListener) {
        val root = activity.window.decorView
        var shownHeight = 0
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            root.getWindowVisibleDisplayFrame(visible)
            val height = root.height - visible.bottom
            // Less than a sixth of the window is taken by bars, not by a keyboard.
            if (height > root.height / 6) {
                if (shownHeight != height) listener.onKeyboardShow(height)
                shownHeight = height
            } else if (shownHeight > 0) {
                listener.onKeyboardHide(shownHeight)
                shownHeight = 0
            }
        }
    }
}
