/* Stand-in for the app's analytics service (not rebuilt here): keeps the events reported to it in memory. */
package analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Analytics {
    private Analytics() {}

    public static final class Event {
        public final String code;
        public final Map<String, String> params;
        public final String metaData;

        Event(String code, Map<String, String> params, String metaData) {
            this.code = code;
            this.params = params;
            this.metaData = metaData;
        }
    }

    private static final List<Event> EVENTS = new CopyOnWriteArrayList<>();

    public static void track(String code, Map<String, String> params, String metaData) {
        EVENTS.add(new Event(code, params, metaData));
    }

    /** The events reported so far, oldest first. */
    public static List<Event> events() {
        return new ArrayList<>(EVENTS);
    }
}
