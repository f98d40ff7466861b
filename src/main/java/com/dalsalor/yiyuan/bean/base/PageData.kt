package com.dalsalor.yiyuan.bean.base

/** One page of a paged list: its rows and the total row count. */
data class PageData<T>(
    val list: List<T> = emptyList(),
    val total: Int = 0,
)
