/*
 * Unwraps a Result, printing a failure's stack trace and returning null; a successful value is
 * returned as is, even when it is null.
 */
package com.dalsalor.yiyuan.utils.extension

// 失败时打印异常并返回null，成功时返回结果值
fun <T> Result<T>.getOrNullOnFailure(): T? {
    if (this.isFailure) {
        exceptionOrNull()?.printStackTrace()
    }
    return getOrNull().takeIf { this.isSuccess }
}
