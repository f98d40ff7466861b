/*
 * Error callback that forwards a non-null Throwable message to MessageHandler; null messages are
 * skipped.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import message.MessageHandler

internal object QuickCommentDataFailure : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        throwable.message?.let { MessageHandler.handle(it) }
    }
}
