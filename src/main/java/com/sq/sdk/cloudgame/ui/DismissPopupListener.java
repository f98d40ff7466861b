/*
 * Closes the stored popup window on click and does nothing when it is null; the activity argument
 * is not stored.
 */
package com.sq.sdk.cloudgame.ui;

import android.view.View;
import android.widget.PopupWindow;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class DismissPopupListener implements View.OnClickListener {

    public final PopupWindow popupWindow;

    public DismissPopupListener(CloudPlayerActivity activity, PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
