/*
 * Shows application records as a ViewPager2 of pages with a TabLayout whose tabs use custom views,
 * joined through TabLayoutMediator. Tab data comes from the server call launched in onCreate. On
 * success it goes to the adapter through submitList, and the mediator configures each tab from
 * adapter.getTab(position). Each tab's custom view keeps its binding in its tag, so showIndicator
 * can find the indicator again whenever the selection changes. A refused or thrown request only
 * shows a toast.
 */
package com.dalsalor.yiyuan.main.welfare.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.custom.hideBadge
import com.dalsalor.yiyuan.custom.setTabTextColor
import com.dalsalor.yiyuan.custom.showBadge
import com.dalsalor.yiyuan.custom.updateIndicatorWidth
import com.dalsalor.yiyuan.databinding.LayoutNewCustomTabBinding
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.adapter.WelfareApplyRecordListFragmentAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norteria.yiyuangbdyz.R
import kotlinx.coroutines.launch
import toast.ToastUtils

/** 申请记录: one tab per record status the server lists (with its red point), a paged list in each. */
class ApplyWelfareListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_welfare_list)
        findViewById<TextView>(R.id.tv_page_title).text = "申请记录"
        findViewById<TextView>(R.id.tv_back).setOnClickListener { finish() }
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        val pager = findViewById<ViewPager2>(R.id.view_pager)
        val adapter = WelfareApplyRecordListFragmentAdapter(this)
        pager.adapter = adapter
        // Selection changes only toggle the custom indicator of the tab involved; reselecting the
        // current tab does nothing.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showIndicator(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = showIndicator(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        TabLayoutMediator(tabLayout, pager) { tab, position ->
            val binding = LayoutNewCustomTabBinding.inflate(layoutInflater)
            // The binding is stored as the root's tag so showIndicator can recover it from
            // tab.customView; without the tag showIndicator returns early.
            binding.root.tag = binding
            tab.customView = binding.root
            // When the adapter has no tab data at this position, the tab keeps its blank custom
            // view, with no text, badge or indicator state set.
            val data = adapter.getTab(position) ?: return@TabLayoutMediator
            binding.tvTab.text = data.tabName
            tab.setTabTextColor(ContextCompat.getColorStateList(this, R.color.selector_welfare_tab_text)!!)
            // Any red-point count above zero shows the badge; zero or less hides it.
            if (data.redPoint > 0) tab.showBadge() else tab.hideBadge()
            // Sets the indicator for the tab's current selection, because the listener only reacts
            // to selection events.
            showIndicator(tab, tab.isSelected)
        }.attach()
        lifecycleScope.launch {
            // Any exception from the request becomes a null result, which takes the toast branch
            // with the system-error text.
            val result = runCatching { BTApp.getInstances().httpServerKt.getWelfareApplyRecordTabs(emptyMap()) }.getOrNull()
            val tabs = result?.data
            if (result?.isSuccess == true && tabs != null) adapter.submitList(tabs)
            else ToastUtils.showToast(this@ApplyWelfareListActivity, result?.message ?: getString(R.string.system_error))
        }
    }

    private fun showIndicator(tab: TabLayout.Tab, selected: Boolean) {
        val binding = tab.customView?.tag as? LayoutNewCustomTabBinding ?: return
        binding.tabIndicator.visibility = if (selected) android.view.View.VISIBLE else android.view.View.INVISIBLE
        // Posted so the width is measured after tvTab has been laid out with its text.
        binding.tvTab.post { tab.updateIndicatorWidth(binding.tvTab) }
    }
}
