/*
 * Error callback that discards the Throwable without any reporting.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

internal object Gift648InfoFailure : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        // Failures are ignored.
    }
}
