/*
 * Stand-in for the SQ cloud-phone SDK's entry (a cloud platform, not rebuilt). init answers on the
 * main thread through the listener it is given with answerCode (200, success, unless a caller sets
 * another) and then holds that SDK type (0 trial, 1 cloud phone) until release. startGame opens the
 * SDK's player screen (com.sq.sdk.cloudgame.ui.CloudPlayerActivity) with the start parameters and
 * the active SDK type as extras. exitDevice accepts the exit and reports success.
 */
package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import listener.CloseListener;

public final class CloudSdk {
    public static int answerCode = 200;

    private static final CloudSdk INSTANCE = new CloudSdk();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int sdkType = -1;

    public static CloudSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, int sdkType, ISdkInitListener listener) {
        int code = answerCode;
        main.post(() -> {
            if (code == 200) this.sdkType = sdkType;
            listener.onInitResult(code, code == 200 ? "ok" : "init failed");
        });
    }

    public void release() {
        sdkType = -1;
    }

    public void startGame(Activity activity, Bundle params) {
        activity.startActivity(new Intent().setClassName(activity, "com.sq.sdk.cloudgame.ui.CloudPlayerActivity")
                .putExtras(params).putExtra("sdkType", sdkType));
    }

    public void exitDevice(String deviceId, int type, CloseListener listener) {
        main.post(listener::exitSuccess);
    }
}
