/*
 * Sets up RecyclerView lists: adding a callback-driven item decoration, removing all decorations,
 * and installing grid or linear layout managers. `applyRecyclerDefaults` combines both steps, so
 * `addDecoration` can add a fresh decoration after the old one is cleared.
 */
package com.dalsalor.yiyuan.utils.extension

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addDecoration(
    onDrawCallback: ((Canvas, RecyclerView, RecyclerView.State) -> Unit)? = null,
    callInfo: (Int, Int, Rect) -> Unit
) {
    // Adds a decoration only when none exists, so repeated binds don't stack offsets; while one
    // exists, new callbacks are ignored until decorations are cleared.
    if (this.itemDecorationCount == 0) {
        this.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Without an adapter, the offsets are left unchanged.
                val adapter = parent.adapter ?: return
                // Uses the receiver RecyclerView to find the position, not `parent`.
                val position = getChildAdapterPosition(view)
                // NO_POSITION occurs for views being removed or not yet bound; they get no
                // offsets.
                if (position != RecyclerView.NO_POSITION) {
                    // The callback edits `outRect` directly; for example, setting `outRect.top`
                    // only when position is 0 spaces out the first row.
                    callInfo.invoke(position, adapter.itemCount, outRect)
                }
            }

            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                // A supplied draw callback replaces the default drawing.
                onDrawCallback?.let {
                    it.invoke(c, parent, state)
                } ?: run {
                    super.onDraw(c, parent, state)
                }

            }
        })
    }
}

fun RecyclerView.clearItemDecorations() {
    if (itemDecorationCount > 0) {
        // Remove from the end so the remaining indices stay valid
        for (i in itemDecorationCount - 1 downTo 0) {
            removeItemDecorationAt(i)
        }
    }
}

fun RecyclerView.setGridLayout(spanCount: Int) {
    // Grid uses the default vertical orientation.
    layoutManager = GridLayoutManager(context, spanCount)
}

fun RecyclerView.setLinearLayout(isHorizontal: Boolean = false) {
    // Reverse layout is always off.
    layoutManager = LinearLayoutManager(
        context,
        if (isHorizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
        false
    )
}

/** The standard list setup before each rebind: a vertical linear layout and no decorations. */
fun RecyclerView.applyRecyclerDefaults() {
    // Resets the layout manager before clearing decorations; both run on every rebind.
    setLinearLayout()
    clearItemDecorations()
}
