/*
 * Closes the dialog it was built with on any click of the attached view; of the constructor
 * arguments, only the dialog is kept.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class DialogDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogDismissListener(CloudJoinLivePlayActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        dialog.dismiss();
    }
}
