package com.norteria.webgame.domin;

import java.util.Map;

/**
 * The app side's answers to the web-game process's calls, set on WebBinder.
 */
public interface ServiceListener {
    void finishAct(String pageName);

    boolean jumpAppPager(String url);

    void reportEvent(String user, Map<String, String> staticParam, String customParam);

    String getUser();

    String getDevice();

    void backToApp();

    void killProcess();

    boolean login();

    void logout();

    boolean auth();
}
