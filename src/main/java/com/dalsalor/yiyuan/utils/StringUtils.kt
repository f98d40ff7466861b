/*
 * Null-safe emptiness checks for Java callers, where null counts as empty.
 */
package com.dalsalor.yiyuan.utils

object StringUtils {

    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !isEmpty(text)
}
