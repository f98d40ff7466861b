/* Stand-in for AndroidAutoSize (not served): the density conversion leaves the resources as they are. */
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {}

    public static void autoConvertDensityOfGlobal(Resources resources) {}
}
