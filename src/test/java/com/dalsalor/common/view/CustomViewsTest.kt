/*
 * Robolectric tests with native graphics for several custom views. Each view is built from a
 * synthetic attribute set, then either measured under a chosen height spec or rendered into a
 * bitmap whose pixels are sampled. attrs turns attribute/value pairs into an AttributeSet. measure
 * returns only the measured height. render sizes the view exactly before drawing it, so each test
 * checks layout or drawing in isolation.
 */
package com.dalsalor.common.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.dalsalor.yiyuan.custom.TriangleView
import com.dalsalor.yiyuan.utils.ScreenUtils
import com.norteria.yiyuangbdyz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomViewsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun attrs(vararg pairs: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { pairs.forEach { addAttribute(it.first, it.second) } }.build()

    /**
     * Width is passed as UNSPECIFIED with size 0, so only the height spec affects the returned
     * measuredHeight.
     */
    private fun measure(view: View, heightSpec: Int) =
        view.run { measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpec); measuredHeight }

    /**
     * Measure and layout must run before draw; without them the view has zero size and paints
     * nothing into the bitmap.
     */
    private fun render(view: View, w: Int, h: Int): Bitmap {
        view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY))
        view.layout(0, 0, w, h)
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun emptyViewColoursTheMessageWithTheColourResourceItIsGiven() {
        val view = SearchGameEmptyView(activity, attrs(
            R.attr.message to "暂无游戏", R.attr.link_text to "去反馈", R.attr.message_color to "@color/color_FFFF6D6D"
        ))
        val text = view.findViewById<TextView>(R.id.tv_content).text as Spanned
        // The span covering the first character must carry the colour named by the resource
        // reference, compared as an ARGB int.
        assertEquals(0xFFFF6D6D.toInt(), text.getSpans(0, 1, ForegroundColorSpan::class.java)[0].foregroundColor)
    }

    @Test
    fun triangleFillsItsColourTowardsItsDirection() {
        // The 40×20 triangle points down: (20,2) near the top centre and (20,16) near the bottom
        // centre are red, while (2,18) in the bottom-left corner stays fully transparent.
        val view = TriangleView(activity, attrs(R.attr.triangle_color to "#FFFF0000", R.attr.triangle_direction to "bottom"))
        val bmp = render(view, 40, 20)
        assertEquals(Color.RED, bmp.getPixel(20, 2))
        assertEquals(Color.RED, bmp.getPixel(20, 16))
        assertEquals(0, Color.alpha(bmp.getPixel(2, 18)))
    }

    @Test
    fun gradientTextMeasuresSkewWithinOneTextHeightAndFillsLeftToRight() {
        fun text(skew: String) = StrokeGradientTextView(activity, attrs(
            R.attr.sgtv_text to "HH", R.attr.sgtv_text_size to "40px", R.attr.sgtv_skew_x to skew,
            R.attr.sgtv_gradient_start_color to "#FFFF0000", R.attr.sgtv_gradient_end_color to "#FF0000FF",
            R.attr.sgtv_gradient_orientation to "2"))
        val width = { v: View -> v.measure(0, 0); v.measuredWidth }
        val plain = text("0")
        // Skews of 1 and 3 give the same width, and that width is the plain width plus the plain
        // view's height. So any skew adds exactly one text height, whatever its size.
        assertEquals(width(text("1")), width(text("3")))
        assertEquals(width(plain) + plain.measuredHeight, width(text("3")))

        val bmp = render(plain, 200, 60)
        // Inked columns are those with any pixel above alpha 200. The first inked pixel in the
        // leftmost column must be redder and the one in the rightmost column bluer, which shows
        // the gradient runs left to right.
        val inked = (0 until 200).filter { x -> (0 until 60).any { Color.alpha(bmp.getPixel(x, it)) > 200 } }
        val first = (0 until 60).map { bmp.getPixel(inked.first(), it) }.first { Color.alpha(it) > 200 }
        val last = (0 until 60).map { bmp.getPixel(inked.last(), it) }.first { Color.alpha(it) > 200 }
        assertTrue(Color.red(first) > Color.blue(first) && Color.blue(last) > Color.red(last))
    }

    @Test
    fun systemBarSpaceTakesTheInsetDifferenceCappedByItsParent() {
        // With no insets dispatched, an AT_MOST 100 spec yields the full 100.
        assertEquals(100, measure(SystemBarSpaceView(activity, null), MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST)))
        val view = SystemBarSpaceView(activity, null)
        ViewCompat.dispatchApplyWindowInsets(view, WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 72)).build())
        // Bottom 72 minus top 24 gives 48, which fits within 100. An AT_MOST 30 spec caps it at
        // 30, and EXACTLY 100 overrides it to 100.
        assertEquals(48, measure(view, MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST)))
        assertEquals(30, measure(view, MeasureSpec.makeMeasureSpec(30, MeasureSpec.AT_MOST)))
        assertEquals(100, measure(view, MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY)))
        // A status bar taller than the navigation bar (gesture navigation) gives no space, not a
        // negative height.
        ViewCompat.dispatchApplyWindowInsets(view, WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 48, 0, 16)).build())
        // The spec is the same as in an earlier measure, so View.measure would reuse its cached
        // result without a layout request.
        view.requestLayout()
        assertEquals(0, measure(view, MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST)))
    }

    @Test
    fun windowInsetSpaceIsAsTallAsTheStatusBarPlusPadding() {
        val view = WindowInsetSpaceView(activity, null).apply { setPadding(0, 5, 0, 0) }
        // The expected height is the status bar height plus the top padding of 5. An AT_MOST 10
        // spec cuts that down to 10.
        val bar = ScreenUtils.getStatusBarHeight()
        assertTrue(bar > 0)
        assertEquals(bar + 5, measure(view, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)))
        assertEquals(10, measure(view, MeasureSpec.makeMeasureSpec(10, MeasureSpec.AT_MOST)))
    }
}
