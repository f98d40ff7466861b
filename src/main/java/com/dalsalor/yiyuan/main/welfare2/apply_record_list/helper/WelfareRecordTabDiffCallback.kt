package com.dalsalor.yiyuan.main.welfare2.apply_record_list.helper

import androidx.recyclerview.widget.DiffUtil
import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareRecordTab

/** Tabs are the same tab when their ids match; their contents when name and count match too. */
class WelfareRecordTabDiffCallback(
    private val old: List<WelfareRecordTab>,
    private val new: List<WelfareRecordTab>,
) : DiffUtil.Callback() {
    override fun getOldListSize() = old.size

    override fun getNewListSize() = new.size

    override fun areItemsTheSame(oldPos: Int, newPos: Int) = old[oldPos].tabId == new[newPos].tabId

    override fun areContentsTheSame(oldPos: Int, newPos: Int) = old[oldPos] == new[newPos]
}
