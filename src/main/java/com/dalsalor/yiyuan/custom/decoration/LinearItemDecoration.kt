/*
 * Spaces the items of a linear RecyclerView by filling outRect for each child. getItemOffsets
 * reads the adapter count and the child's position and passes them to the vertical or horizontal
 * helper. The first item gets header before it and the last gets footer after it. Each gap between
 * neighbours is split across both items so that the two parts add up to interval.
 */
package com.dalsalor.yiyuan.custom.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class LinearItemDecoration(
      private val interval: Int = 0,
      private val header: Int = 0,
      private val footer: Int = 0,
      private val orientation: Int = RecyclerView.VERTICAL) : RecyclerView.ItemDecoration() {

      override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // With no adapter attached, no offsets are set.
            val childCount = parent.adapter?.itemCount ?: return

            if (childCount == 0) {
                  return
            }

            val childPosition = parent.getChildAdapterPosition(view)

            if (orientation == RecyclerView.VERTICAL) {
                  applyVerticalOffsets(childPosition, childCount, outRect)

            } else {
                  applyHorizontalOffsets(childPosition, childCount, outRect)
            }
      }

      /**
       * Uses the same split as the vertical case, applied to left and right.
       */
      fun applyHorizontalOffsets(childPosition: Int, childCount: Int, outRect: Rect) {
            when (childPosition) {
                  0 -> outRect.left = header
                  else -> outRect.left = interval * childPosition / childCount
            }

            when (childPosition) {
                  childCount - 1 -> outRect.right = footer
                  else -> outRect.right = interval - interval * (1 + childPosition) / childCount
            }
      }

      /**
       * With interval 30 and 3 items, item 0 bottom is 30 - 10 = 20 and item 1 top is 10, a 30 gap
       * in total. Item 1 bottom is 30 - 20 = 10 and item 2 top is 20, again 30 in total. A single
       * item gets both header and footer.
       */
      fun applyVerticalOffsets(childPosition: Int, childCount: Int, outRect: Rect) {
            when (childPosition) {
                  0 -> outRect.top = header
                  else -> outRect.top = interval * childPosition / childCount
            }

            when (childPosition) {
                  childCount - 1 -> outRect.bottom = footer
                  else -> outRect.bottom = interval - interval * (1 + childPosition) / childCount
            }
      }

      companion object {

            /**
             * Uses space for header, footer and interval alike.
             */
            fun create(space: Int, orientation: Int = RecyclerView.VERTICAL): LinearItemDecoration {
                  return LinearItemDecoration(space, space, space, orientation)
            }
      }
}
