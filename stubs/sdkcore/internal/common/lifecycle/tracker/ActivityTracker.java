/* Stand-in for the SQ cloud-phone SDK's activity tracker: the SDK screens alive, each with its class. */
package sdkcore.internal.common.lifecycle.tracker;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ActivityTracker {
    private ActivityTracker() {}

    public static final Map<Activity, Class<?>> activities = new ConcurrentHashMap<>();

    public static void addActivity(Activity activity, Class<?> cls) {
        activities.put(activity, cls);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
