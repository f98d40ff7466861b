/* Stand-in for the SQ cloud-phone SDK's view helper: hides the navigation bar (immersive). */
package com.sq.sdk.cloudgame.widget.helper;

import android.view.View;
import android.view.Window;

public final class ViewHelper {
    private ViewHelper() {}

    public static void hideNavigation(Window window) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
