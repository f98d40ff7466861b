/*
 * Backs a ViewPager2 with one WelfareApplyRecordListFragment per record tab, keyed by tabId;
 * getItemId and containsItem let FragmentStateAdapter keep or drop fragments as submitList changes
 * the tabs.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_list.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareRecordTab
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.fragment.WelfareApplyRecordListFragment
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.helper.WelfareRecordTabDiffCallback

class WelfareApplyRecordListFragmentAdapter(
    parent: FragmentActivity,
) : FragmentStateAdapter(parent) {

    private val tabs = mutableListOf<WelfareRecordTab>()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment =
        WelfareApplyRecordListFragment.newInstance(tabs[position].tabId)

    /**
     * tabId is the stable id, and containsItem checks the same list, so a fragment whose tab has
     * left the list is removed.
     */
    override fun getItemId(position: Int) = tabs[position].tabId

    override fun containsItem(itemId: Long): Boolean = tabs.any { it.tabId == itemId }

    fun getTab(position: Int): WelfareRecordTab? =
        tabs.getOrNull(position)

    fun submitList(tabs: List<WelfareRecordTab>) {
        // The diff is computed before clearing because it reads the old list, and the updates are
        // dispatched only after the new list is in place.
        val result = DiffUtil.calculateDiff(WelfareRecordTabDiffCallback(this.tabs, tabs))
        this.tabs.clear()
        this.tabs.addAll(tabs)
        result.dispatchUpdatesTo(this)
    }
}
