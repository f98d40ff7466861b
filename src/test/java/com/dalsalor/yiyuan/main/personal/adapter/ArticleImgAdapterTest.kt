/*
 * Checks that ArticleImgAdapter, given five image paths in a horizontal RecyclerView, lays out
 * three cells, marks the last one with how many images are left over, and opens
 * ViewBigImageActivity with the whole list when an image is tapped. The list is attached to a
 * started activity, and the main looper is idled so the RecyclerView measures and binds its cells
 * before anything is checked.
 */
package com.dalsalor.yiyuan.main.personal.adapter

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.main.game.activity.ViewBigImageActivity
import com.norteria.yiyuangbdyz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArticleImgAdapterTest {
    @Test
    fun showsThreeCellsWithOverflowAndOpensTheViewerOnTheTappedImage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val urls = arrayListOf("/a.png", "/b.png", "/c.png", "/d.png", "/e.png")
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            adapter = ArticleImgAdapter(urls)
        }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, list.childCount)
        val more = list.getChildAt(2).findViewById<TextView>(R.id.tv_more)
        assertEquals(View.VISIBLE, more.visibility)
        // Five paths minus three cells leaves 2, so the third cell reads "+2" and the other cells
        // hide the label.
        assertEquals("+2", more.text.toString())
        assertEquals(View.GONE, list.getChildAt(1).findViewById<View>(R.id.tv_more).visibility)

        list.getChildAt(1).findViewById<View>(R.id.iv_img).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ViewBigImageActivity::class.java.name, intent.component!!.className)
        // The tapped cell is at index 1, and the test expects "code" 1 with "selet" 2 for it.
        assertEquals(1, intent.getIntExtra("code", -1))
        assertEquals(2, intent.getIntExtra("selet", 0))
        assertEquals(urls, intent.getStringArrayListExtra("imageuri"))
    }
}
