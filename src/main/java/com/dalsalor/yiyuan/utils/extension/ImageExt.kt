/*
 * Forwards an ImageView, URL and optional drawable to ImageLoader.load.
 */
package com.dalsalor.yiyuan.utils.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView
import image.ImageLoader

fun ImageView.loadImage(url: String, drawable: Drawable? = null) {
    ImageLoader.load(this, url, drawable)
}
