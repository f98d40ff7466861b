/*
 * Shows a short toast with the stored message when run, using the application context. As a
 * Runnable, it can be posted to the main thread, which Toast needs.
 */
package com.sq.sdk.cloudgame.ui;

import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class ToastRunnable implements Runnable{
    public final CloudPlayerActivity activity;
    public final String message;

    public ToastRunnable(CloudPlayerActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast toast = Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
        VdsAgent.showToast(toast);
    }
}
