/* Stand-in for the SQ cloud-phone SDK's task registry: cloud phone id to recents task id. */
package com.sq.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MultiTaskCollector {
    private MultiTaskCollector() {}

    public static Map<String, String> taskMap = new ConcurrentHashMap<>();
}
