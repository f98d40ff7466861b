/* Stand-in for the SQ cloud-phone SDK's base logger: writes to the Android log. */
package com.sq.base.pub;

public final class Log {
    private Log() {}

    public static void print(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
