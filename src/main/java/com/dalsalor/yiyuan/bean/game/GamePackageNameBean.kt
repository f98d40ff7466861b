/*
 * Package name plus spreadPackage integer; defaults allow construction with no arguments.
 */
package com.dalsalor.yiyuan.bean.game

data class GamePackageNameBean(val packageName: String = "",
                               val spreadPackage: Int = 0)
