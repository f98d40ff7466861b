/*
 * Launchable game row data; icon Drawable may be null, selected defaults false.
 */
package com.dalsalor.yiyuan.bean.game

import android.graphics.drawable.Drawable

data class LaunchableGameBean(
    val gameIcon: Drawable?,
    val gameIconUrl:String,
    val gameName: String,
    val packageName: String,
    val selected: Boolean = false
)
