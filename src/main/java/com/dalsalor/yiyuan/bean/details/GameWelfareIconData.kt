/*
 * Immutable holder pairing an icon string with content and description text.
 */
package com.dalsalor.yiyuan.bean.details

data class GameWelfareIconData(
    val content: String,
    val desc: String,
    val icon: String
)
