/*
 * Robolectric tests for ViewBigImageActivity in two modes. In list mode, selet 2 turns it on, code
 * is the start index, isLocal marks local files and imageuri holds the paths. In app mode, isApp
 * is set and id names a drawable resource. png writes small 8×8 PNG files into the cache
 * directory. Glide and the save thread report on other threads, so waitFor pumps the main looper
 * before results are read. Saved images are counted in the yiyuan folder under the app's external
 * files directory.
 */
package com.dalsalor.yiyuan.main.game.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.norteria.yiyuangbdyz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import uk.co.senab.photoview.PhotoView
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // MediaStore.insertImage decodes through ImageDecoder
class ViewBigImageActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun png(name: String): String {
        val file = File(app.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    private fun start(intent: Intent.() -> Unit) =
        Robolectric.buildActivity(ViewBigImageActivity::class.java, Intent(app, ViewBigImageActivity::class.java).apply(intent)).setup().get()

    /**
     * Start index 1 of three images gives the counter text "2 / 3".
     */
    private fun listMode(urls: List<String>, code: Int, local: Boolean) = start {
        putExtra("selet", 2)
        putExtra("code", code)
        putExtra("isLocal", local)
        putStringArrayListExtra("imageuri", ArrayList(urls))
    }

    /** Polls the main looper until [done] holds (Glide and the save thread report from other threads). */
    private fun waitFor(done: () -> Boolean) {
        // Polls at most 200 times, about five seconds, then returns silently; the assertions that
        // follow catch a timeout.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    /**
     * A missing folder makes listFiles return null, which is treated as no saved files.
     */
    private fun savedFiles(activity: ViewBigImageActivity) = File(activity.getExternalFilesDir(null), "yiyuan").listFiles()?.toList() ?: emptyList()

    @Test
    fun listModeCountsPagesAndHidesSaveForLocalFiles() {
        val activity = listMode(listOf(png("a.png"), png("b.png"), png("c.png")), 1, true)
        val counter = activity.findViewById<TextView>(R.id.very_image_viewpager_text)
        assertEquals("2 / 3", counter.text.toString())
        // Local images hide the save button.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_save_big_image).visibility)
        val pager = activity.findViewById<ViewPager>(R.id.very_image_viewpager)
        val pages = (0 until pager.childCount).map { pager.getChildAt(it) }
        val spinners = pages.map { it.findViewById<ProgressBar>(com.luck.picture.lib.R.id.loading) }
        waitFor { spinners.all { it.visibility == View.GONE } }
        // With the pager starting at page 1, all three pages exist as children.
        assertEquals(3, pages.size)
        for (page in pages) {
            assertEquals(View.GONE, page.findViewById<View>(com.luck.picture.lib.R.id.loading).visibility)
            assertNotNull(page.findViewById<PhotoView>(R.id.zoom_image_view).drawable)
        }

        // Moving the pager to page 0 updates the counter and currentPosition once the looper runs.
        pager.currentItem = 0
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1 / 3", counter.text.toString())
        assertEquals(0, activity.currentPosition)
    }

    @Test
    fun appModeShowsTheResourceAndSavesItToTheGallery() {
        val activity = start {
            putExtra("isApp", true)
            putExtra("id", android.R.drawable.ic_menu_camera)
        }
        val photo = activity.findViewById<PhotoView>(R.id.zoom_image_view)
        assertNotNull(photo.drawable)
        // In app mode the save finishes before performClick returns: the toast is already shown,
        // and one .jpg file exists.
        activity.findViewById<View>(R.id.tv_save_big_image).performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, savedFiles(activity).size)
        assertTrue(savedFiles(activity)[0].name.endsWith(".jpg"))
    }

    @Test
    fun listModeSaveDownloadsTheCurrentImageThroughGlide() {
        // Non-local list mode downloads the current image through Glide before saving, so the
        // success toast is awaited.
        val activity = listMode(listOf(png("a.png"), png("b.png")), 1, false)
        activity.findViewById<View>(R.id.tv_save_big_image).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, savedFiles(activity).size)
    }

    @Test
    fun failedDownloadReportsFailureAndSavesNothing() {
        // A path with no file makes the download fail: the failure toast shows and nothing is
        // saved.
        val activity = listMode(listOf(File(app.cacheDir, "missing.png").absolutePath), 0, false)
        activity.findViewById<View>(R.id.tv_save_big_image).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "保存失败" }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, savedFiles(activity).size)
    }

    @Test
    fun tapOnPhotoOrViewClosesTheScreen() {
        val urls = listOf(png("a.png"))
        val photo = listMode(urls, 0, true).findViewById<PhotoView>(R.id.zoom_image_view)
        // A photo tap and a view tap each close their own activity, so two separate activities are
        // started.
        photo.onPhotoTapListener.onPhotoTap(photo, 0.5f, 0.5f)
        assertTrue((photo.context as ViewBigImageActivity).isFinishing)

        val other = listMode(urls, 0, true).findViewById<PhotoView>(R.id.zoom_image_view)
        other.onViewTapListener.onViewTap(other, 1f, 1f)
        assertTrue((other.context as ViewBigImageActivity).isFinishing)
    }
}
