/*
 * Glide transformation that returns a vertical gradient instead of the image. The gradient's color
 * comes from a Palette muted swatch sampled in the source's lower half; it is as wide as the
 * source and half as tall, whatever outWidth and outHeight are. When no swatch is found or Palette
 * throws, a gradient between two fixed color resources is returned.
 */
package com.dalsalor.yiyuan.main.home.helper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.Size

import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette

import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.norteria.yiyuangbdyz.R

import java.security.MessageDigest

import hsv.HsvColorUtils

class PaletteDrawableTransformation : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap? {
        // A 1080×1920 source gives a 1080×960 gradient. With integer division, a 1-pixel-tall
        // source gives height 0, which createBitmap rejects, so the result is null.
        val size = Size(toTransform.width, toTransform.height / 2)

        val swatch = runCatching {
            Palette.from(toTransform)
                .setRegion(0, toTransform.height / 2, toTransform.width, toTransform.height)
                .generate()
                .mutedSwatch
        }.getOrNull()

        swatch?.let { s ->
            return generateGradientMask(s, size) ?: createFallbackBitmap(size)
        }

        return createFallbackBitmap(size)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("PaletteDrawableTransformation".toByteArray())
    }

    private fun createFallbackBitmap(size: Size): Bitmap? {
        return createGradientBitmap(
            startColor = ResExpFun.getColor(R.color.color_0016151a),
            endColor = ResExpFun.getColor(R.color.color_09090a),
            size = size
        )
    }

    private fun generateGradientMask(
        muted: Palette.Swatch,
        size: Size
    ): Bitmap? {
        // adjustHsv receives the swatch color and two lambdas mapping a start value to 60 +
        // 0.4×value and 20 + 0.3×value; a start of 50 becomes 80 and 35.
        val hsvColor = HsvColorUtils.adjustHsv(
            muted.rgb,
            saturationAdjust = { start -> 60 + start * 0.4f },
            lightnessAdjust = { start -> 20 + start * 0.3f }
        )

        // Alpha 1 out of 255 keeps the same RGB, but the top edge is nearly transparent and fades
        // into the opaque bottom.
        val startColor = ColorUtils.setAlphaComponent(hsvColor, 1)
        val endColor = hsvColor

        return createGradientBitmap(
            startColor = startColor,
            endColor = endColor,
            size = size
        )
    }

    private fun createGradientBitmap(
        startColor: Int,
        endColor: Int,
        size: Size
    ): Bitmap? {
        // runCatching is inline, so on success the return exits createGradientBitmap with the
        // bitmap; if createBitmap throws, getOrNull yields null.
        return runCatching {
            val bitmap = Bitmap.createBitmap(
                size.width,
                size.height,
                Bitmap.Config.ARGB_8888
            )
            Canvas(bitmap).apply {
                val paint = Paint().apply {
                    shader = LinearGradient(
                        0f, 0f, 0f, size.height.toFloat(),
                        startColor, endColor, Shader.TileMode.CLAMP
                    )
                }
                drawRect(0f, 0f, size.width.toFloat(), size.height.toFloat(), paint)
            }
            return bitmap
        }.getOrNull()
    }
}
