/*
 * Puts an event's details into a map of strings and passes that map, with the event name, to
 * Analytics.track.
 */
package app.common.util.helper;

import java.util.HashMap;
import java.util.Map;

import analytics.Analytics;

/** The app's analytics reports, sent to the analytics service. */
public final class AnalyticsHelper {
    private AnalyticsHelper() {}

    public static void reportTagSelected(String tagName, int tagId, String source) {
        Map<String, String> params = new HashMap<>();
        params.put("tagName", tagName);
        // The id goes as its decimal text, because every parameter value must be a String.
        params.put("tagId", String.valueOf(tagId));
        params.put("source", source);
        Analytics.track("tag_selected", params, null);
    }
}
