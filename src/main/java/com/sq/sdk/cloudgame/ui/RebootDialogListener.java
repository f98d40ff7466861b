/*
 * Acts as the confirm action of a reboot dialog. It shows a rebooting toast using the dialog's own
 * context, then asks CloudPluginSdk to reboot, passing null. The activity argument is not kept.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.AlertDialog;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.handler.HotFixHandler;
import com.sq.sdk.cloudgame.pro.CloudPluginSdk;

public class RebootDialogListener implements CloudPlayerDialog.DialogListener {
    public RebootDialogListener(CloudPlayerActivity activity) {
    }

    @Override
    public void onClick(AlertDialog dialog) {
        Toast toast = Toast.makeText(dialog.getContext(), HotFixHandler.getString(R.string.unisdk_toast_rebooting), Toast.LENGTH_SHORT);
        toast.show();
        VdsAgent.showToast(toast);
        CloudPluginSdk.getInstance().reboot(null);
    }
}
