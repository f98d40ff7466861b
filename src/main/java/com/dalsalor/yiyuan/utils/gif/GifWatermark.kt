/*
 * Makes a copy of a bitmap, optionally rescaled, with a GIF badge drawn in its top-right corner.
 * The badge has a fixed size in dp and sits a fixed dp distance in from the top and right edges
 * unless the caller passes another offset. If the target is too small to hold the badge plus its
 * offset, the input bitmap is returned untouched.
 */
package com.dalsalor.yiyuan.utils.gif

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.utils.extension.DimensionExtensions
import com.norteria.yiyuangbdyz.R

object GifWatermark {

    private val watermarkSize: Rect by lazy {
        with(DimensionExtensions) { Rect(0,0,30.dpToPx(),18.dpToPx()) }
    }

    private val defaultOffset: Point = with(DimensionExtensions) { Point(7.dpToPx(), 7.dpToPx()) }

    private fun loadWatermarkBitmap(): Bitmap? = try {
        BitmapFactory.decodeResource(BTApp.getContext().resources, R.drawable.ic_gif_watermark)
    } catch (e: Throwable) {
        null
    }

    fun drawWatermark(bitmap:Bitmap, newSize:Rect ?= null, topRightOffset:Point ?= null): Bitmap? {
        val offset = topRightOffset ?: defaultOffset
        val size =  newSize ?: Rect(0, 0, bitmap.width, bitmap.height)

        // For example, at density 1 a 30x18 badge with a 7,7 offset needs a target at least 37
        // wide and 25 high.
        if (size.width() < watermarkSize.width() + offset.x || size.height() < watermarkSize.height() + offset.y) return bitmap

        // Falls back to the source bitmap when the watermark resource can't be decoded
        val watermarkBitmap = loadWatermarkBitmap() ?: bitmap
        // RGB_565 has no alpha channel, so transparent areas of the source come out opaque.
        val watermarkOverlay = Bitmap.createBitmap(size.width(), size.height(), Bitmap.Config.RGB_565)
        val canvas = Canvas(watermarkOverlay)

        // 原始图片缩放后绘制
        canvas.drawBitmap(bitmap, null, size, null)

        // 右上角绘制 logo
        val startX = size.width() - watermarkSize.width() - offset.x
        canvas.drawBitmap(watermarkBitmap, null, Rect(startX, offset.y, startX + watermarkSize.width(), offset.y + watermarkSize.height()), null)

        return watermarkOverlay
    }
}
