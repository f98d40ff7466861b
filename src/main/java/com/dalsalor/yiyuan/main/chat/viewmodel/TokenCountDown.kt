/*
 * Each invocation returns a distinct plain Any instance, holding no state.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

/**
 * 创建 tokenCountDown 使用的对象
 */
internal object TokenCountDown : () -> Any {
    override fun invoke(): Any {
        return Any()
    }
}
