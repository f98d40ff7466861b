/*
 * Loads the icon as a bitmap, then on the main thread hands it with the mini-game info to
 * ShortCutHelper.createShortCut.
 */
package com.game.sdk.helper.shortcut

import android.content.Context
import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.game.sdk.bean.MiniGameInfo
import com.game.sdk.utils.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//先加载图标，再切换到主线程创建快捷方式
internal suspend fun addShortCutIcon(icon: String, context: Context, miniGameInfo: MiniGameInfo) {
    val bitmap: Bitmap? = BitmapUtils.getInstance().urlTranBitmap(icon)
    withContext(Dispatchers.Main) {
        // A null bitmap means no shortcut is made, and no error is raised.
        if (bitmap != null) {
            // Throws ClassCastException unless the context is an AppCompatActivity.
            ShortCutHelper.createShortCut(
                context as AppCompatActivity,
                miniGameInfo, bitmap
            )
        }
    }
}
