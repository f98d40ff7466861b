/*
 * Gives resource access through the application context and density adjustment through
 * AutoSizeCompat. `fixed` runs that adjustment on the main thread, or schedules it from other
 * threads, and the other helpers look up colors, drawables, dimensions and strings by resource ID.
 */
package com.dalsalor.yiyuan.utils.extension

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Looper
import androidx.core.content.ContextCompat
import com.dalsalor.yiyuan.app.BTApp
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeCompat
import scope.AppScope

object ResExpFun {
    /**
     * 适配屏幕密度；不在主线程时放到协程中执行
     */
    fun Resources.fixed(): Resources {
        // On the main thread, density is adjusted before returning.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(this)
        } else {
            // From other threads, the adjustment only gets queued, so the returned Resources may
            // not yet be adjusted when the caller reads them.
            AppScope.getScope().launch {
                AutoSizeCompat.autoConvertDensityOfGlobal(this@fixed)
            }
        }
        return this
    }

    /**
     * Resolves against the application context, so an activity's theme does not apply.
     */
    fun getColor(colorRes: Int): Int {
        return ContextCompat.getColor(BTApp.getContext(), colorRes)
    }

    fun getDrawable(drawableRes: Int): Drawable? {
        return ContextCompat.getDrawable(BTApp.getContext(), drawableRes)
    }

    fun Int.toColor(): Int = getColor(this)

    fun Int.toDrawable(): Drawable? = getDrawable(this)

    /**
     * Only a null context falls back to the application context; a missing resource in the given
     * context still throws.
     */
    fun getDimensionPixelSize(dimenRes: Int, context: Context? = null): Int {
        return context?.resources
            ?.getDimensionPixelSize(dimenRes)
            ?: BTApp.getContext().resources.getDimensionPixelSize(dimenRes)
    }

    fun getString(stringRes: Int): String {
        return BTApp.getContext().getString(stringRes)
    }
}
