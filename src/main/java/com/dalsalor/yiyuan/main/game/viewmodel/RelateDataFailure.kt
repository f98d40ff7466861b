/*
 * Error callback that toasts the Throwable's toString text, then passes the Throwable to
 * ThrowableHandler.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import com.dalsalor.yiyuan.utils.extension.StringParseExtensions

import error.ThrowableHandler

internal object RelateDataFailure : Function1<Throwable, Unit>  {
    override fun invoke(throwable: Throwable) {
        StringParseExtensions.showToast(throwable.toString())
        ThrowableHandler.handle(throwable)
    }

}
