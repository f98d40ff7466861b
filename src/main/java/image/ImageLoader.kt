package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads image URLs into views (Glide), with an optional placeholder. */
object ImageLoader {
    @JvmStatic
    fun load(view: ImageView, url: String, placeholder: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }
}
