/*
 * Shows an AlertDialog whose confirm and cancel buttons report clicks through OnTipClickListener.
 */
package app.core.main.util

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/** A tip with a confirm and a cancel button; an empty title shows none. */
object TipDialogUtils {
    interface OnTipClickListener {
        fun onConfirmClick()
        fun onCancelClick()
    }

    @JvmStatic
    fun show(activity: Activity, content: String, anchor: View, listener: OnTipClickListener, title: String, confirmText: String, cancelText: String) {
        // No dialog is shown when the activity is finishing, or when the anchor has no window
        // token and is not attached to a window.
        if (activity.isFinishing || anchor.windowToken == null && !anchor.isAttachedToWindow) return
        AlertDialog.Builder(activity)
            .setTitle(title.ifEmpty { null })
            .setMessage(content)
            .setPositiveButton(confirmText) { _, _ -> listener.onConfirmClick() }
            .setNegativeButton(cancelText) { _, _ -> listener.onCancelClick() }
            .show()
    }
}
