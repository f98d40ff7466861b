/*
 * Holds one nullable game name, which is null until set.
 */
package com.dalsalor.yiyuan.bean.category

class CategoryGameBean {
    var gameName: String? = null
}
