/*
 * Returns a new, stateless Any instance on every call.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

/**
 * 创建 tokenNextReq 使用的对象
 */
internal object TokenNextReq : () -> Any {
    override fun invoke(): Any {
        return Any()
    }
}
