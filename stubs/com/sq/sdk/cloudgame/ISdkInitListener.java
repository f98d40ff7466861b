/* Stand-in for the SQ cloud-phone SDK's init callback (the SDK is not served): 200 is success. */
package com.sq.sdk.cloudgame;

public interface ISdkInitListener {
    void onInitResult(int code, String msg);

    /** True when the listener consumed the message. */
    boolean onMessage(int code, String msg);
}
