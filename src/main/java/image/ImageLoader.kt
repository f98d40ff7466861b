package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads image URLs into views through Glide. */
object ImageLoader {
    /** [placeholder] shows while loading and when the load fails. */
    @JvmStatic
    fun load(view: ImageView, url: String, placeholder: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }
}
