package com.dalsalor.yiyuan.bean.base

/** One page of a paged list: its rows and the total row count. */
class PageData<T> {
    var list: List<T>? = null
    var total: Int = 0
}
