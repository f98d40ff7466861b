/* Stand-in for the app's analytics event tracker (an analytics service, not rebuilt): records nothing. */
package app.core.lib.common;

public final class EventTracker {
    private EventTracker() {}

    public static void trackWelfareApplyPageView(String gameName, int pfgameId, int welfareId) {}

    public static void trackWelfareApplyClick(String gameName, int pfgameId, int welfareId) {}
}
