/*
 * Shows paged welfare apply records in a RecyclerView: the Paging library feeds the items,
 * CommonDiffCallback decides which rows change, and each row is drawn by a
 * WelfareApplyRecordListViewHolder that receives the same reapply callback.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter

import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareApplyRecordListBean
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyRecordListBinding
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.adapter.view_holder.WelfareApplyRecordListViewHolder
import com.dalsalor.yiyuan.utils.adapter.CommonDiffCallback

class WelfareApplyRecordListAdapter(
    private val onClickReapply: (WelfareApplyRecordListBean) -> Unit,
) : PagingDataAdapter<WelfareApplyRecordListBean, WelfareApplyRecordListViewHolder>(CommonDiffCallback()) {

    override fun onBindViewHolder(holder: WelfareApplyRecordListViewHolder, position: Int) {
        // getItem can return null for a position whose data is not loaded yet, and bind is then
        // skipped for that row.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WelfareApplyRecordListViewHolder {
        // The view is inflated without attaching it to parent, since RecyclerView adds it itself.
        return WelfareApplyRecordListViewHolder(
            binding = ItemWelfareApplyRecordListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onClickReapply
        )
    }
}
