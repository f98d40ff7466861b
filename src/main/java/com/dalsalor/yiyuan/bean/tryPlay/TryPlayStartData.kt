/*
 * Carries one mutable Int, gameId, which starts at zero until set.
 */
package com.dalsalor.yiyuan.bean.tryPlay

class TryPlayStartData {
    var gameId: Int = 0
}
