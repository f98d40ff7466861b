/*
 * Draws one line of text itself, optionally with an outline pass underneath and a fill that is
 * either a linear gradient or a solid colour. Attributes are read in init into fields and copied
 * onto one shared TextPaint. onDraw reconfigures that paint for the stroke pass and then for the
 * fill pass. Text size and typeface feed updateTextBounds, whose width and height drive onMeasure
 * and the gravity-based x and baseline. The gradient shader spans the whole view and is rebuilt on
 * size, colour or orientation changes.
 */
package com.dalsalor.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.dalsalor.yiyuan.R
import com.dalsalor.yiyuan.utils.extension.clamp
import kotlin.math.abs

/**
 * 渐变字 + 可选描边字
 * 支持属性：
 * - text / textSize / textColor / gravity / typeface（含 fontFamily）
 * - strokeEnabled / strokeWidth / strokeColor
 * - gradientColors(IntArray) / gradientOrientation(0-5)
 */
class StrokeGradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Built by updateGradient for the current size; it stays null until the view has a positive
     * size and at least two colours, and a call that returns early keeps the previous shader.
     */
    private var gradientShader: Shader? = null

    /**
     * Cached advance width and ascent-to-descent height of the text; both are 0 for empty text.
     */
    private var textWidth = 0f
    private var textHeight = 0f

    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)

    /**
     * A gradient needs at least two kept colours; with fewer, the fill uses textColor instead.
     */
    private val gradientEnabled: Boolean
        get() = gradientColors.size >= 2
    /**
     * Besides skewing glyphs, it widens the measured width by textHeight times its absolute value;
     * for example, 0.25 with a 40px text height adds 10px.
     */
    private var textSkewX: Float = 0F
    private var strokeWidth: Float = 0F
    /**
     * The outline is drawn only when this is true and strokeWidth is above 0, so the default width
     * of 0 draws no stroke.
     */
    private var strokeEnabled: Boolean = true
    private var text: String = ""

    private var textColor: Int = Color.WHITE

    private var textSize: Float = 48f

    private var typeface: Typeface? = null

    private var gravity: Int = Gravity.CENTER

    private var strokeColor: Int = Color.WHITE

    private var gradientColors: IntArray = intArrayOf()

    /**
     * 0:垂直(T->B) 1:垂直(B->T) 2:水平(L->R) 3:水平(R->L) 4:对角(L->R,T->B) 5:对角(R->L,T->B)
     */
    private var gradientOrientation: Int = 0

    fun setText(newText: String) {
        text = newText
        // Bounds are recomputed first because the measured width depends on the string.
        updateTextBounds()
        requestLayout()
        invalidate()
    }

    fun setTextColor(textColor: Int) {
        // Only visible when the gradient is disabled; otherwise the shader decides the fill.
        this.textColor = textColor
        invalidate()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        paint.textSize = this.textSize
        updateTextBounds()
        requestLayout()
        invalidate()
    }

    fun setTypeface(typeface: Typeface?) {
        this.typeface = typeface
        paint.typeface = typeface
        updateTextBounds()
        requestLayout()
        invalidate()
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
        invalidate()
    }

    fun setStrokeColor(strokeColor: Int) {
        this.strokeColor = strokeColor
        invalidate()
    }

    fun setGradientColors(colors: IntArray) {
        // Colours equal to Color.TRANSPARENT are dropped, so one colour plus transparent turns the
        // gradient off. Before layout, width and height are 0 and onSizeChanged builds the shader
        // later.
        gradientColors = colors.filter { it != Color.TRANSPARENT }.toIntArray()
        updateGradient(width, height)
        invalidate()
    }

    fun setGradientOrientation(gradientOrientation: Int) {
        this.gradientOrientation = gradientOrientation
        updateGradient(width, height)
        invalidate()
    }

    // ---------- 几何计算 ----------

    private fun getTextX(): Float {
        val contentWidth = width - paddingStart - paddingEnd
        return when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.CENTER_HORIZONTAL -> paddingStart + (contentWidth - textWidth) / 2
            // Only RIGHT or END align to the right edge; START, LEFT and any other value begin at
            // paddingStart. Example: width 300, padding 10 each side and textWidth 100 give
            // contentWidth 280, so centred text starts at 10 + 90 = 100.
            Gravity.END, Gravity.RIGHT -> paddingStart + contentWidth - textWidth
            else -> paddingStart.toFloat()
        }
    }

    private fun getTextBaselineY(): Float {
        val contentHeight = height - paddingTop - paddingBottom
        val fm = paint.fontMetrics
        return when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            // Ascent is negative, so this puts the middle of ascent and descent at the content
            // centre. Example: paddingTop 0, contentHeight 100, ascent -40 and descent 10 give
            // baseline 50 + 15 = 65.
            Gravity.CENTER_VERTICAL -> paddingTop + contentHeight / 2 - (fm.descent + fm.ascent) / 2
            // Puts the descent line on the bottom of the content area.
            Gravity.BOTTOM -> paddingTop + contentHeight - fm.descent
            else -> paddingTop - fm.ascent // TOP 用 ascent
        }
    }

    private fun updateTextBounds() {
        if (text.isNotEmpty()) {
            textWidth = paint.measureText(text)
            textHeight = paint.fontMetrics.descent - paint.fontMetrics.ascent
        } else {
            textWidth = 0f
            textHeight = 0f
        }
    }

    private fun updateGradient(w: Int, h: Int) {
        // Returns before layout or with fewer than two colours, leaving gradientShader as it was.
        if (w <= 0 || h <= 0 || !gradientEnabled) return
        val W = w.toFloat()
        val H = h.toFloat()
        // The four values are start x, y and end x, y in view coordinates, so the gradient spans
        // the whole view rather than only the glyph bounds.
        val (x0, y0, x1, y1) = when (gradientOrientation) {
            0 -> floatArrayOf(0f, 0f, 0f, H)    // T->B
            1 -> floatArrayOf(0f, H, 0f, 0f)    // B->T
            2 -> floatArrayOf(0f, 0f, W, 0f)    // L->R
            3 -> floatArrayOf(W, 0f, 0f, 0f)    // R->L
            5 -> floatArrayOf(W, 0f, 0f, H)     // TR->BL
            else -> floatArrayOf(0f, 0f, W, H)  // TL->BR
        }
        // With null positions the colours are spread evenly; CLAMP repeats the end colours beyond
        // the line.
        gradientShader = LinearGradient(
            x0, y0, x1, y1, gradientColors, null, Shader.TileMode.CLAMP
        )
    }

    // ---------- 绘制 ----------

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Empty text draws nothing, not even the outline.
        if (text.isEmpty()) return

        val x = getTextX()
        val y = getTextBaselineY()

        // 1) 描边
        if (strokeEnabled && strokeWidth > 0f) {
            paint.isAntiAlias = true
            paint.isDither = true
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            paint.color = strokeColor
            // Cleared so the outline uses strokeColor instead of the gradient left from an earlier
            // frame.
            paint.shader = null
            canvas.drawText(text, x, y, paint)
        }

        // 2) 渐变或单色填充
        paint.isAntiAlias = true
        paint.isDither = true
        paint.style = Paint.Style.FILL
        // The paint is shared by both passes, so style and width are reset here before filling.
        paint.strokeWidth = 0f
        if (gradientEnabled) {
            paint.shader = gradientShader
        } else {
            paint.shader = null
            paint.color = textColor
        }
        canvas.drawText(text, x, y, paint)
    }

    // ---------- 布局 ----------

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Recomputed on every measure so paint changes since the last call are reflected.
        updateTextBounds()

        // strokeWidth is added once to leave room for the outline; for example, textWidth 120,
        // padding 8 + 8 and stroke 4 give 140.
        val desiredWidth = (textWidth + paddingStart + paddingEnd + strokeWidth).toInt()
        val desiredHeight = (textHeight + paddingTop + paddingBottom + strokeWidth).toInt()

        val finalWidth = if (textSkewX != 0f) {
            desiredWidth + (textHeight * abs(textSkewX)).toInt()
        } else desiredWidth

        // resolveSize uses the parent's size for EXACTLY, caps the desired size for AT_MOST, and
        // uses the desired size for UNSPECIFIED.
        setMeasuredDimension(
            resolveSize(finalWidth, widthMeasureSpec),
            resolveSize(desiredHeight, heightMeasureSpec)
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The shader depends on the view size, so it is rebuilt for the new width and height.
        updateGradient(w, h)
        updateTextBounds()
    }

    init {
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND

        // 读取属性
        val ta = context.obtainStyledAttributes(attrs, R.styleable.StrokeGradientTextView)
        try {

            text = ta.getString(R.styleable.StrokeGradientTextView_sgtv_text) ?: ""
            // XML defaults differ from the field defaults: an unset text or stroke colour becomes
            // black here, not white.
            textColor =
                ta.getColor(R.styleable.StrokeGradientTextView_sgtv_text_color, Color.BLACK)
            textSize = ta.getDimension(R.styleable.StrokeGradientTextView_sgtv_text_size, 48f)
            gravity =
                ta.getInt(
                    R.styleable.StrokeGradientTextView_sgtv_gravity,
                    Gravity.CENTER
                )
            textSkewX = ta.getFloat(R.styleable.StrokeGradientTextView_sgtv_skew_x, 0f)
                .clamp(-1f, 1f)

            val fontFamily = ta.getResourceId(R.styleable.StrokeGradientTextView_android_fontFamily, 0)
            // Any exception loading the font resource is caught by runCatching, and a failed or
            // null load falls back to Typeface.DEFAULT.
            typeface = if (fontFamily != 0) {
                runCatching { ResourcesCompat.getFont(context, fontFamily) }
                    .getOrNull() ?: Typeface.DEFAULT
            } else Typeface.DEFAULT

            strokeEnabled =
                ta.getBoolean(R.styleable.StrokeGradientTextView_sgtv_stroke_enabled, true)
            strokeWidth =
                ta.getDimension(R.styleable.StrokeGradientTextView_sgtv_stroke_width, 0f)
            strokeColor =
                ta.getColor(R.styleable.StrokeGradientTextView_sgtv_stroke_color, Color.BLACK)

            val c1 = ta.getColor(R.styleable.StrokeGradientTextView_sgtv_gradient_start_color, 0)
            val c2 = ta.getColor(R.styleable.StrokeGradientTextView_sgtv_gradient_center_color, 0)
            val c3 = ta.getColor(R.styleable.StrokeGradientTextView_sgtv_gradient_end_color, 0)
            // Unset colour attributes read as 0 and are dropped, so two set colours give a
            // two-stop gradient and one gives none.
            gradientColors = listOf(c1, c2, c3).filter { it != 0 }.toIntArray()
            gradientOrientation =
                ta.getInt(R.styleable.StrokeGradientTextView_sgtv_gradient_orientation, 0)
        } finally {
            // In finally so the array is recycled even when a read throws.
            ta.recycle()
        }

        // 初始化 paint
        paint.textSize = this.textSize
        // The values read above are copied onto the paint here; stroke settings are applied per
        // pass in onDraw.
        paint.color = textColor
        paint.typeface = typeface
        paint.textSkewX = textSkewX
    }
}
