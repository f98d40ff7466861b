/*
 * Stand-in for AndroidAutoSize (not served): the screen-density adapter. No design size is
 * configured here, so the resources keep the device's own density.
 */
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {}

    public static void autoConvertDensityOfGlobal(Resources resources) {}
}
