/* Stand-in for the SQ cloud-phone SDK's logger: writes to the Android log. */
package com.sq.sdk.cloudgame;

public final class Log {
    private Log() {}

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
