/*
 * Stand-in for the mini-game module (its mini-game host is not rebuilt): openMiniGame keeps the
 * request it is handed (openedAppId, openedInfo) instead of starting a host.
 */
package minigame;

import android.app.Activity;

import com.dalsalor.yiyuan.base.GameLaunchInfo;

public final class MiniGameManager {
    private static final MiniGameManager INSTANCE = new MiniGameManager();

    public String openedAppId;
    public GameLaunchInfo openedInfo;

    public static MiniGameManager getInstance() {
        return INSTANCE;
    }

    public void openMiniGame(Activity activity, int gameId, GameLaunchInfo info, String miniGameAppid) {
        openedAppId = miniGameAppid;
        openedInfo = info;
    }
}
