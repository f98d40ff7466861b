/*
 * Stand-in for the Volcengine cloud-game SDK (a cloud-game service, not rebuilt): init readies it;
 * start takes the game and environment for a screen's container and keeps them (gameId, debug);
 * starting before init fails.
 */
package com.volcengine.cloudgame;

import android.content.Context;
import android.view.ViewGroup;

public final class CloudGameEngine {
    private static boolean ready;
    public static String gameId;
    public static boolean debug;

    private CloudGameEngine() {}

    public static void init(Context context) {
        ready = true;
    }

    public static void start(ViewGroup container, String gameId, boolean debug) {
        if (!ready) throw new IllegalStateException("not initialised");
        CloudGameEngine.gameId = gameId;
        CloudGameEngine.debug = debug;
    }
}
