package com.dalsalor.common.view

/** The empty-list view: SearchGameEmptyView under the name its other callers use. */
typealias EmptyView = SearchGameEmptyView
