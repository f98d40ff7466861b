/*
 * Draws a filled triangle that spans the view's bounds and points toward one of four edges, with
 * direction and color read from XML attributes. The outline is rebuilt into a reused Path whenever
 * the size changes, and onDraw only paints that cached path. The shape therefore appears only
 * after layout has given the view a size.
 */
package com.dalsalor.yiyuan.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.dalsalor.yiyuan.R

class TriangleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    enum class Direction(val value: Int) {
        TOP(0),
        BOTTOM(1),
        LEFT(2),
        RIGHT(3);
        companion object {
            /**
             * An unknown attribute value falls back to TOP, so 7 yields TOP.
             */
            fun fromValue(value: Int) = values().firstOrNull { it.value == value } ?: TOP
        }
    }

    private var direction: Direction = Direction.TOP
    private var backgroundColor: Int = Color.BLACK
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TriangleView).apply {
            // The field values serve as defaults, so absent attributes leave TOP and black.
            direction = Direction.fromValue(getInt(R.styleable.TriangleView_triangle_direction, direction.value))
            backgroundColor = getColor(R.styleable.TriangleView_triangle_color, backgroundColor)
            recycle()
        }

        paint.apply {
            color = backgroundColor
            style = Paint.Style.FILL
            isAntiAlias = true
            isDither = true
        }
    }

    /**
     * Builds the outline in view pixels from the current width and height. On a 100 x 60 view, TOP
     * gives the apex (50, 0) and the base corners (0, 60) and (100, 60), while LEFT gives the apex
     * (0, 30) on the left edge.
     */
    private fun updatePath() {
        path.reset()
        when (direction) {
            Direction.TOP -> {
                path.moveTo(width / 2f, 0f)
                path.lineTo(0f, height.toFloat())
                path.lineTo(width.toFloat(), height.toFloat())
            }
            Direction.BOTTOM -> {
                path.moveTo(0f, 0f)
                path.lineTo(width.toFloat(), 0f)
                path.lineTo(width / 2f, height.toFloat())
            }
            Direction.LEFT -> {
                path.moveTo(0f, height / 2f)
                path.lineTo(width.toFloat(), 0f)
                path.lineTo(width.toFloat(), height.toFloat())
            }
            Direction.RIGHT -> {
                path.moveTo(0f, 0f)
                path.lineTo(width.toFloat(), height / 2f)
                path.lineTo(0f, height.toFloat())
            }
        }
        path.close()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    /**
     * Rebuilding here keeps the cached path matched to the latest size. Direction is set only in
     * init, so no other rebuild is needed.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
    }
}
