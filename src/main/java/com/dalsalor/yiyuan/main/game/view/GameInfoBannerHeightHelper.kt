/*
 * Keeps the intro block's top margin in step with the banner item nearest the horizontal middle of
 * the banner list. Once registerScrollListener is called, each time scrolling settles,
 * updateBannerHeight finds the child whose midpoint is closest to the list's midpoint, maps its
 * view holder to a target margin, and animates the margin there over 100 ms. Every animation frame
 * writes the margin through one shared ConstraintSet, and calls reuse one animator, so a new
 * request cancels the one in flight.
 */
package com.dalsalor.yiyuan.main.game.view

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.databinding.FragmentGameInfoBinding
import com.dalsalor.yiyuan.main.game.adapter.viewholder.GameInfoBannerLandsViewHolder
import com.dalsalor.yiyuan.main.game.adapter.viewholder.GameInfoBannerPortraitViewHolder
import com.dalsalor.yiyuan.main.game.adapter.viewholder.GameInfoVideoBannerViewHolder
import com.dalsalor.yiyuan.utils.extension.dp
import kotlin.math.abs

/**
 * 简介区域高度与滚动处理
 */
class GameInfoBannerHeightHelper(val binding: FragmentGameInfoBinding) {

    val recyclerView: GameInfoBannerRecyclerView = binding.rvGameInfoBanner
    val introLayout: LinearLayout = binding.llIntro

    val expandedHeight = 342.dp
    val collapsedHeight = 192.dp
    /**
     * A negative top margin equal to expandedHeight minus collapsedHeight, which pulls the intro
     * block up by the gap between the two heights.
     */
    val collapseOffset = -(expandedHeight - collapsedHeight)

    val heightAnimator = ValueAnimator()
    val constraintSet = ConstraintSet()

    fun animateTopMargin(targetTopMargin: Int) {
        // Cancelling first stops an earlier run from still writing margins while the new one
        // starts.
        if (heightAnimator.isRunning) {
            heightAnimator.cancel()
        }
        val layoutParams = introLayout.layoutParams
        // Starts from 0 when the layout params carry no margins.
        val currentTopMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        // Skips the animation when the margin is already at the target.
        if (currentTopMargin == targetTopMargin) return

        heightAnimator.setIntValues(currentTopMargin, targetTopMargin)
        heightAnimator.duration = 100
        heightAnimator.interpolator = DecelerateInterpolator()
        // 避免重复调用时监听器不断累加
        heightAnimator.removeAllUpdateListeners()
        heightAnimator.addUpdateListener { animation ->
            (animation.animatedValue as? Int)?.let { setIntroTopMargin(introLayout, it) }
        }
        heightAnimator.start()
    }

    fun registerScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateBannerHeight()
                }
            }
        })
    }

    /**
     * Only portrait holders get 0, the uncollapsed margin; video, landscape, any other holder and
     * null all get collapseOffset.
     */
    fun heightForViewHolder(holder: RecyclerView.ViewHolder?): Int {
        return when (holder) {
            is GameInfoBannerPortraitViewHolder -> 0
            is GameInfoVideoBannerViewHolder -> collapseOffset
            is GameInfoBannerLandsViewHolder -> collapseOffset
            else -> collapseOffset
        }
    }

    fun setIntroTopMargin(view: View, topMargin: Int) {
        // Cloning copies the layout's current constraints, so applying the set changes only this
        // view's top margin instead of restoring an older snapshot.
        constraintSet.clone(binding.constraintLayout)
        constraintSet.setMargin(view.id, ConstraintSet.TOP, topMargin)
        constraintSet.applyTo(binding.constraintLayout)
    }

    /**
     * Scans the attached children and returns the one whose horizontal centre is closest to the
     * list's centre. For example, with width 1080 the centre is 540, and a child spanning 300 to
     * 900 (centre 600) is 60 away. On a tie the earlier child wins. Returns null with no layout
     * manager or no children.
     */
    fun findCenteredView(layoutManager: RecyclerView.LayoutManager?): View? {
        layoutManager ?: return null
        val childCount = layoutManager.childCount
        var closestView: View? = null
        val center = recyclerView.width / 2
        var closestDistance = Int.MAX_VALUE

        for (i in 0 until childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val childCenter = (child.left + child.right) / 2
            val distance = abs(center - childCenter)
            if (distance < closestDistance) {
                closestDistance = distance
                closestView = child
            }
        }
        return closestView
    }

    fun smoothScrollToBanner(position: Int) {
        recyclerView.smoothScrollToPosition(position)
    }

    fun updateBannerHeight() {
        // Leaves the margin unchanged when no child is found or no holder is bound at that child's
        // adapter position.
        val centeredView = findCenteredView(recyclerView.layoutManager) ?: return
        val position = recyclerView.getChildAdapterPosition(centeredView)
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position) ?: return

        val targetTopMargin = heightForViewHolder(viewHolder)
        animateTopMargin(targetTopMargin)
    }
}
