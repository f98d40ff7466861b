/*
 * Fetches comment guide entries for gameId, stores them in _commentGuideList and sets
 * _commentGuideHintVisible.
 */
package com.dalsalor.yiyuan.main.game.viewmodel

import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BasePresenter

internal suspend fun GameInfoVM.loadCommentGuide(gameId:Int) {
    BTApp.getInstances().httpServerKt.getAppCommentGuideList(BasePresenter.setGetParams(mutableMapOf<String, Any>("gameId" to gameId))).let {
        _commentGuideList.value = it.data
        // True only for a non-null, non-empty list.
        _commentGuideHintVisible.value = !it.data.isNullOrEmpty()
    }
}
