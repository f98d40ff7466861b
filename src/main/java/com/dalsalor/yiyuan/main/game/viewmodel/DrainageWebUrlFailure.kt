/*
 * Error callback that drops the Throwable without logging or posting anything.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

internal object DrainageWebUrlFailure : Function1<Throwable, Unit>  {
    override fun invoke(throwable: Throwable) {
        // Failures are ignored.
    }
}
