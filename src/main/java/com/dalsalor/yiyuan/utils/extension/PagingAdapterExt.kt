package com.dalsalor.yiyuan.utils.extension

import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import com.dalsalor.yiyuan.custom.paging.PagingLoadingFooterAdapter

/**
 * 附加 Paging 加载状态 Footer（默认使用统一加载提示）。
 */
fun PagingDataAdapter<*, *>.attachLoadStateFooter(
    footer: LoadStateAdapter<*> = PagingLoadingFooterAdapter(this)
): ConcatAdapter = withLoadStateFooter(footer)
