package com.dalsalor.yiyuan.bean.base

/** One page of a paged list. */
class PageData<T> {
    var list: List<T>? = null
}
