/* Stand-in for the SQ cloud-phone SDK's UI helper: decodes a bitmap resource. */
package com.sq.sdk.cloudgame.ui.help;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class UIHelper {
    private UIHelper() {}

    public static Bitmap getBitmapFromResId(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
