/*
 * Stand-in for the SQ cloud-phone SDK's broadcast helper. It keeps the context it is given; the
 * SDK's broadcasts are not rebuilt, so it registers no receiver and receiver stays null.
 */
package com.sq.sdk.cloudgame.callback;

import android.content.BroadcastReceiver;
import android.content.Context;

public class ReceiverHelper {
    public BroadcastReceiver receiver;
    public Context context;

    public ReceiverHelper(Context context, Callback callback) {
        this.context = context;
    }

    /** What the SDK's broadcasts would report to; no calls are made. */
    public interface Callback {
    }
}
