/*
 * Hands out a new ViewPagerCustomDuration.CustomScroller with a decelerating interpolator each
 * time it is invoked as a function.
 */
package com.dalsalor.common.view

import android.content.Context
import android.view.animation.DecelerateInterpolator

internal class CustomScrollerFactory(private val context: Context) :
    () -> ViewPagerCustomDuration.CustomScroller {
    override fun invoke(): ViewPagerCustomDuration.CustomScroller {
        return ViewPagerCustomDuration.CustomScroller(context, DecelerateInterpolator())
    }
}
