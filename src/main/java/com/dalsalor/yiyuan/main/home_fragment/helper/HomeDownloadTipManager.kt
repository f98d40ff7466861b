/*
 * Shows an install hint while the home pager is on a web-type page, and places the download tip
 * view into the refresh layout. The init block sets up three triggers. Selecting a page and
 * resuming the fragment both call showTipAt with the page index. Pausing dismisses the hint
 * through the shared HintInstallTipViewManager instance. showTipAt does nothing unless the pager
 * adapter is a HomeFragmentAdapter with a template at that index.
 */
package com.dalsalor.yiyuan.main.home_fragment.helper

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.dalsalor.common.utils.ReportUtils
import com.dalsalor.common.view.download.HomeDownTipView
import com.dalsalor.yiyuan.databinding.FragmentHomeBinding
import com.dalsalor.yiyuan.main.game.view.HintInstallTipViewManager
import com.dalsalor.yiyuan.main.home.view.second_floor.PreviewRefreshLayout
import com.dalsalor.yiyuan.main.home_fragment.HomeFragment
import com.dalsalor.yiyuan.main.home_fragment.fragment_adapter.HomeFragmentAdapter
import com.dalsalor.yiyuan.main.home_fragment.fragment_adapter.HomeTemplateType

class HomeDownloadTipManager(private val fragment: HomeFragment, private val binding: FragmentHomeBinding) {

    init {
        binding.downTipView.setShowTipCallBack(TipViewCallback(binding))
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                // The Elvis return skips the dismiss when the fragment has no activity.
                HintInstallTipViewManager.getInstance().dismiss(fragment.activity?:return)
            }

            override fun onResume(owner: LifecycleOwner) {
                // Re-checks the current page on resume, so a hint dismissed in onPause comes back
                // if the user is still on a web page.
                showTipAt(binding.viewPager.currentItem)
            }
        })
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showTipAt(position)
            }
        })
    }

    private fun showTipAt(index: Int) {
        val activity = fragment.activity?:return
        val adapter = binding.viewPager.adapter
        if (adapter !is HomeFragmentAdapter) return
        val template = adapter.getTemplate(index)?:return

        // Only WEB templates show the hint. Every other type falls through without dismissing a
        // hint that is already shown.
        when (HomeTemplateType.fromLinkType(template.linkType)) {
            HomeTemplateType.WEB -> {
                HintInstallTipViewManager.getInstance()
                    .show(activity, "首页-h5-${template.name}")
            }
            else ->{}
        }
    }

    fun reset() {
    }

    /**
     * Places the tip view that HomeDownTipView hands over into the refresh layout, and reports
     * clicks on it.
     */
    class TipViewCallback(binding: FragmentHomeBinding) : HomeDownTipView.ShowTipCallBack {

        private val refreshLayout: PreviewRefreshLayout = binding.refreshLayout
        private var tipView: View? = null
        private var tipLayoutParams: ViewGroup.MarginLayoutParams? = null

        override fun canShow(): Boolean {
            return true
        }

        override fun showTip(view: View, layoutParams: ViewGroup.MarginLayoutParams) {
            tipView = view
            tipLayoutParams = layoutParams

            // Removing first keeps repeated calls from adding the same view to refreshLayout
            // twice. If the view still has another parent afterwards, it is not added.
            removeTipView(view)

            if (view.parent == null) {
                refreshLayout.addView(view, layoutParams)
            }
        }

        override fun removeTipView(view: View) {
            refreshLayout.removeView(view)
        }

        override fun onClick() {
            ReportUtils.reportDownloadTipClick("首页")
        }
    }
}
