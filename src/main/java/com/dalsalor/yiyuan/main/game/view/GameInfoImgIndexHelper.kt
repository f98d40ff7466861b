/*
 * Shows an "index / count" label for the banner item first visible in the list and marks that
 * item's holder as selected. initialize schedules one refresh 400 ms later and attaches a listener
 * that refreshes each time scrolling settles. A refresh takes the first completely visible
 * position, or else the first partly visible one, and reads the holder's current image index and
 * image count. It hides the label for other holder types or when nothing is visible. At most one
 * holder is tracked in activeHolder.
 */
package com.dalsalor.yiyuan.main.game.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.main.game.adapter.viewholder.GameInfoBannerLandsViewHolder
import com.dalsalor.yiyuan.main.game.adapter.viewholder.GameInfoBannerPortraitViewHolder
import com.growingio.android.sdk.autoburry.VdsAgent
import com.norteria.yiyuangbdyz.R

/**
 * 图片索引与选中处理
 */
class GameInfoImgIndexHelper(val recyclerView: RecyclerView, var indexText: TextView) {

    /**
     * The last portrait or landscape holder passed to setHolderSelected. It is deselected and
     * cleared before each new selection.
     */
    var activeHolder: RecyclerView.ViewHolder? = null

    fun initialize() {
        scheduleIndexRefresh()
        attachScrollListener()
    }

    fun setHolderSelected(holder: RecyclerView.ViewHolder?, selected: Boolean) {
        // After this call activeHolder stays null if the holder is neither of the two banner
        // types.
        clearActiveHolder()
        when (holder) {
            is GameInfoBannerPortraitViewHolder -> {
                holder.updateSelected(selected)
                activeHolder = holder
            }

            is GameInfoBannerLandsViewHolder -> {
                holder.updateSelected(selected)
                activeHolder = holder
            }
        }
    }

    fun hideIndex() {
        indexText.visibility = View.GONE
        // Also reports the visibility change to the GrowingIO agent.
        VdsAgent.onSetViewVisibility(indexText, View.GONE)
    }

    fun clearActiveHolder() {
        val holder = activeHolder ?: return
        when (holder) {
            is GameInfoBannerPortraitViewHolder -> holder.updateSelected(false)
            is GameInfoBannerLandsViewHolder -> holder.updateSelected(false)
        }
        activeHolder = null
    }

    fun scheduleIndexRefresh() {
        // Runs once, 400 ms later, on the list's message queue. If the list has no children by
        // then, refreshIndex hides the label.
        recyclerView.postDelayed({ refreshIndex(recyclerView) }, 400)
    }

    fun refreshIndex(rv: RecyclerView) {
        // Does nothing, and leaves the label as it is, unless the list uses a LinearLayoutManager.
        val manager = rv.layoutManager as? LinearLayoutManager ?: return
        val firstVisible = manager.findFirstCompletelyVisibleItemPosition().let {
            if (it == RecyclerView.NO_POSITION) manager.findFirstVisibleItemPosition() else it
        }
        if (firstVisible == RecyclerView.NO_POSITION) {
            hideIndex()
            return
        }

        // Leaves the label unchanged if no view is attached for that position.
        val first = manager.findViewByPosition(firstVisible) ?: return
        when (val holder = rv.getChildViewHolder(first)) {
            is GameInfoBannerPortraitViewHolder -> {
                val index = holder.getCurrentIndex()
                val count = holder.getImageCount()
                showIndex(index, count, indexText)
                // Selection is true only when the index equals the count, for example index 5 of
                // 5, and false for 3 of 5.
                setHolderSelected(holder, index == count)
            }

            is GameInfoBannerLandsViewHolder -> {
                val index = holder.getCurrentIndex()
                val count = holder.getImageCount()
                showIndex(index, count, indexText)
                setHolderSelected(holder, index == count)
            }

            else -> hideIndex()
        }
    }

    fun attachScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    refreshIndex(rv)
                }
            }
        })
    }

    fun showIndex(index: Int, count: Int, textView: TextView) {
        textView.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(textView, View.VISIBLE)
        // Fills the two format arguments with index and count, using the application context.
        textView.text = BTApp.getContext().getString(R.string.img_index_format, index, count)
        // Later hideIndex calls act on the view shown here.
        indexText = textView
    }
}
