/*
 * Each instance takes its tab id from the arguments set by newInstance and pages that tab's
 * records through a Paging 3 Pager, whose RecordPagingSource calls getYiYuanUserApplyPage. The
 * adapter is fed by submitData in the view lifecycle scope, so collection stops with the view. A
 * load-state listener turns load errors into toasts. The adapter's reapply callback sends a server
 * request before opening CommitWelfareActivity.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareApplyRecordListBean
import com.dalsalor.yiyuan.main.welfare.activity.CommitWelfareActivity
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.adapter.WelfareApplyRecordListAdapter
import com.norteria.yiyuangbdyz.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import toast.ToastUtils

/** One tab of the application records: the server's pages of records with that tab's status. */
class WelfareApplyRecordListFragment : Fragment() {

    /**
     * Read from the arguments on each access; requireArguments throws if the fragment was created
     * without newInstance.
     */
    private val tabId: Long get() = requireArguments().getLong(KEY_TAB_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = WelfareApplyRecordListAdapter(::reapply)
        // Holds the last error toasted, so repeated load-state callbacks carrying the same Error
        // object do not toast again, while each new failure toasts once.
        var shownFailure: Throwable? = null
        adapter.addLoadStateListener { states ->
            // A refused page carries the server's message; a failed call shows the system error.
            val failure = listOf(states.refresh, states.prepend, states.append).filterIsInstance<LoadState.Error>().firstOrNull()?.error
            if (failure != null && failure !== shownFailure) {
                shownFailure = failure
                ToastUtils.showToast(inflater.context, (failure as? IllegalStateException)?.message ?: getString(R.string.system_error))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A fresh RecordPagingSource is made on each invalidation, and collectLatest drops the
            // previous submitData when new PagingData arrives.
            Pager(PagingConfig(PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { RecordPagingSource(tabId) }.flow
                .collectLatest { adapter.submitData(it) }
        }
        // The screen is a plain RecyclerView built in code, with no layout resource.
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            this.adapter = adapter
        }
    }

    /** Asks the server to reopen the application, then opens the apply screen for it again. */
    private fun reapply(bean: WelfareApplyRecordListBean) {
        // The check on context after the call covers the fragment having been detached while the
        // request ran.
        lifecycleScope.launch {
            val result = runCatching {
                BTApp.getInstances().httpServerKt.reapplyWelfare(mapOf("applyResultId" to bean.applyResultId))
            }.getOrNull()
            val context = context ?: return@launch
            if (result?.isSuccess != true) {
                ToastUtils.showToast(context, result?.message ?: getString(R.string.system_error))
                return@launch
            }
            startActivity(
                CommitWelfareActivity.createApplyAgainIntent(
                    context, bean.account, bean.activityType, bean.welfareId, "", "", bean.title,
                    bean.gameIcon, 0, 0, bean.gameName, bean.pfgameid
                )
            )
        }
    }

    private class RecordPagingSource(private val tabId: Long) : PagingSource<Int, WelfareApplyRecordListBean>() {
        /**
         * Returning null makes a refresh restart from page 1 instead of near the current scroll
         * position.
         */
        override fun getRefreshKey(state: PagingState<Int, WelfareApplyRecordListBean>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WelfareApplyRecordListBean> {
            // Pages are numbered from 1; a null key means the first load.
            val page = params.key ?: 1
            val result = try {
                BTApp.getInstances().httpServerKt.getYiYuanUserApplyPage(
                    mapOf("selectStatus" to tabId, "page" to page, "pageSize" to PAGE_SIZE)
                )
            } catch (e: Exception) {
                // Exceptions from the call pass through unchanged; the listener shows their
                // message only for IllegalStateException and the system error for others.
                return LoadResult.Error(e)
            }
            val data = result.data
            // A refused response is wrapped in IllegalStateException so the listener shows the
            // server's message; a null message falls back to the system error.
            if (result.isFail || data == null) return LoadResult.Error(IllegalStateException(result.message))
            val rows = data.list.orEmpty()
            // With PAGE_SIZE 20 and total 45, page 2 gives 40 < 45, so page 3 is loaded; page 3
            // gives 60 ≥ 45, so paging ends. An empty page also ends it, whatever total says.
            val more = rows.isNotEmpty() && page * PAGE_SIZE < data.total
            return LoadResult.Page(rows, if (page > 1) page - 1 else null, if (more) page + 1 else null)
        }
    }

    companion object {
        private const val KEY_TAB_ID = "tabId"
        /**
         * Used both for PagingConfig and as the pageSize request field, which keeps the page *
         * PAGE_SIZE check in load consistent with what the server returns.
         */
        private const val PAGE_SIZE = 20

        fun newInstance(tabId: Long): Fragment = WelfareApplyRecordListFragment().apply {
            arguments = Bundle().apply { putLong(KEY_TAB_ID, tabId) }
        }
    }
}
