/* Stand-in for the app's Aliyun SLS log-service reporter (not rebuilt here): keeps the reports in memory. */
package com.dalsalor.yiyuan.utils.log.report;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AliyunSLSLog {
    private static final AliyunSLSLog INSTANCE = new AliyunSLSLog();
    private final List<String> reports = new CopyOnWriteArrayList<>();

    public static AliyunSLSLog getInstance() {
        return INSTANCE;
    }

    public void report(String tag, String msg) {
        reports.add(tag + ": " + msg);
    }

    /** The reports so far, oldest first, each "tag: msg". */
    public List<String> reports() {
        return new ArrayList<>(reports);
    }
}
