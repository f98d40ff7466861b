/*
 * Lets events posted on the EventBus with the tag web_scroll_status turn swiping of the home pager
 * on or off. The helper observes the fragment lifecycle and stays registered from ON_CREATE until
 * ON_DESTROY.
 */
package com.dalsalor.yiyuan.main.home_fragment.helper

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.dalsalor.yiyuan.databinding.FragmentHomeBinding
import com.dalsalor.yiyuan.main.home_fragment.HomeFragment
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class HomeEventBusHelper(private val fragment: HomeFragment, private val binding: FragmentHomeBinding) : DefaultLifecycleObserver {

    init {
        fragment.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        EventBus.getDefault().register(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        EventBus.getDefault().unregister(this)
    }

    @Subscriber(tag = "web_scroll_status", mode = ThreadMode.MAIN)
    fun updateScrollStatus(value: Boolean) {
        // Events that arrive while the fragment is not resumed are dropped, not queued, so the
        // pager keeps its current swipe setting.
        if (fragment.lifecycle.currentState == Lifecycle.State.RESUMED) {
            binding.viewPager.isUserInputEnabled = value
        }
    }

    fun reset() {
    }

}
