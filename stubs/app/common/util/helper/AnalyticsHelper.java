/*
 * Stand-in for the app's analytics reporting (the analytics service is not rebuilt): each report
 * is written to the Android log under the tag "AnalyticsHelper" and sent nowhere.
 */
package app.common.util.helper;

import android.util.Log;

public final class AnalyticsHelper {
    private AnalyticsHelper() {}

    public static void reportTagSelected(String tagName, int tagId, String source) {
        Log.i("AnalyticsHelper", "reportTagSelected " + tagName + " " + tagId + " " + source);
    }
}
