/* Stand-in for the SQ cloud-phone SDK's launch timing trace: logs each step with the uptime. */
package com.zallevan.client.launch;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

public final class LaunchCost {
    private LaunchCost() {}

    public static void traceCostInPartKey(Bundle bundle, String key) {
        Log.i("LaunchCost", key + " at " + SystemClock.uptimeMillis() + " ms");
    }
}
