/*
 * Robolectric tests for ClassListFragment, the category screen: a tag list with group titles, a
 * ViewPager of per-tag sub-lists, analytics events and EventBus page views, all backed by the
 * shared local Backend. show hosts each fragment in a fresh FragmentActivity, recorded in screens
 * and destroyed in @After. @After also unregisters the page-view counter and clears demand mode.
 * Server answers arrive asynchronously, so waitFor pumps the main looper until a condition holds.
 * The other helpers read row texts, selected rows, the analytics recorded since construction, and
 * each page's games.
 */
package com.dalsalor.yiyuan.main.category

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import analytics.Analytics
import com.dalsalor.yiyuan.bean.category.GameTagBean
import com.dalsalor.yiyuan.databinding.ItemSortTabBinding
import com.dalsalor.yiyuan.main.category.adapter.viewHolder.SortTagViewHolder
import com.dalsalor.yiyuan.main.category.adapter.viewHolder.SortTitleViewHolder
import com.dalsalor.yiyuan.main.category.fragment.ClassListFragment
import com.dalsalor.yiyuan.main.category.fragment.ClassSubListFragment
import com.dalsalor.yiyuan.manager.DemandManager
import com.dalsalor.yiyuan.tools.Backend
import com.dalsalor.yiyuan.tools.Screens
import com.norteria.yiyuangbdyz.R
import org.junit.After
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ClassListFragmentTest {
    companion object {
        @ClassRule @JvmField val backend = Backend()
    }

    /** Counts the page-view events the category screen posts. */
    class PageViews {
        var count = 0

        @Subscriber(tag = "class_select_page_view")
        private fun onPageView(event: String) {
            count++
        }
    }

    private val pageViews = PageViews().also { EventBus.getDefault().register(it) }

    private val screens = mutableListOf<ActivityController<FragmentActivity>>()

    @After
    fun reset() {
        screens.forEach { it.destroy() }
        EventBus.getDefault().unregister(pageViews)
        // Demand mode is a flag on a shared singleton, so it is reset to keep later tests on the
        // default path.
        DemandManager.instance.isDemandMode = false
    }

    private fun show(fragment: ClassListFragment = ClassListFragment()): ClassListFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { screens += it }.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Polls every 20 ms for up to 5 seconds, idling the main looper each round so posted callbacks
     * run. On timeout, check throws IllegalStateException("timed out").
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        Screens.settle()
    }

    /**
     * A non-null tagAdapter is the sign that the tag list has arrived and been bound.
     */
    private fun loaded(f: ClassListFragment) = waitFor { f.tagAdapter != null }

    /**
     * Every adapter position must have a bound holder, so the tests rely on all rows fitting on
     * screen; otherwise the !! throws.
     */
    private fun holder(f: ClassListFragment, i: Int) = f.binding.tagRecyclerView.findViewHolderForAdapterPosition(i)!!

    /**
     * Title rows are read from SortTitleViewHolder.ech and tag rows from SortTagViewHolder.tsch,
     * so the result lists titles and tags in adapter order.
     */
    private fun rows(f: ClassListFragment) = (0 until f.tagAdapter.itemCount).map {
        when (val h = holder(f, it)) {
            is SortTagViewHolder -> h.binding.tsch.text.toString()
            else -> (h as SortTitleViewHolder).binding.ech.text.toString()
        }
    }

    /**
     * A row counts as selected when its qech indicator is visible. Its text colour is also
     * asserted: appColor when selected, color_FF444444 otherwise. A row whose styling disagrees
     * fails the test rather than being filtered out.
     */
    private fun selectedRows(f: ClassListFragment) = (0 until f.tagAdapter.itemCount).filter {
        val h = holder(f, it) as? SortTagViewHolder ?: return@filter false
        val on = h.binding.qech.visibility == View.VISIBLE
        val color = ContextCompat.getColor(h.binding.root.context, if (on) R.color.appColor else R.color.color_FF444444)
        assertEquals(color, h.binding.tsch.currentTextColor)
        on
    }

    /**
     * Snapshot of the global event count taken when the test instance is built. analytics() drops
     * everything before it and formats each event as tagName, tagId and source joined by spaces.
     */
    private val seen = Analytics.events().size

    private fun analytics() = Analytics.events().drop(seen).map { it.params.let { p -> "${p["tagName"]} ${p["tagId"]} ${p["source"]}" } }

    /**
     * Each sub-fragment's root view is a ListView. A page with no adapter yet yields an empty
     * list.
     */
    private fun games(f: ClassListFragment, page: Int): List<Any> {
        val list = f.subFragments[page].view as ListView
        return (0 until (list.adapter?.count ?: 0)).map { list.adapter.getItem(it) }
    }

    @Test
    fun loadsTagsGroupedWithFeaturedFirstAndSelected() {
        val f = show()
        loaded(f)
        assertEquals(View.GONE, f.binding.loadingLayout.visibility)
        // Seven rows, titles included; the pager has seven pages, one per row.
        assertEquals(listOf("精选", "类型", "角色扮演", "卡牌", "福利", "折扣", "满V"), rows(f))
        assertEquals(listOf(0), selectedRows(f))
        assertEquals(7, f.binding.viewPager.adapter!!.count)
        assertTrue(backend.requests().any { it.path == "/appapi/category/tag/list" })
    }

    @Test
    fun demandModeSelectsFirstServerTagWithoutFeatured() {
        DemandManager.instance.isDemandMode = true
        val f = show()
        loaded(f)
        // In demand mode the featured row is gone, and index 1, the first tag after the title, is
        // selected.
        assertEquals(listOf("类型", "角色扮演", "卡牌", "福利", "折扣", "满V"), rows(f))
        assertEquals(listOf(1), selectedRows(f))
    }

    @Test
    fun pickingTagRestylesReportsSelectsPageAndLoadsIt() {
        val f = show().apply { setSource("tab") }
        loaded(f)
        // Clicking row 2 restyles it, logs an analytics event with the "tab" source set earlier,
        // moves the pager, and requests gamepage with tagId=12. The page-view count stays 0 until
        // row 0 is picked.
        holder(f, 2).itemView.performClick()
        Screens.settle()
        assertEquals(listOf(2), selectedRows(f))
        assertEquals("角色扮演 12 tab", analytics().last())
        assertEquals(2, f.binding.viewPager.currentItem)
        assertTrue(backend.requests().any { it.path.endsWith("gamepage") && it.query.contains("tagId=12") })
        assertEquals(0, pageViews.count)

        holder(f, 0).itemView.performClick()
        Screens.settle()
        assertEquals(listOf(0), selectedRows(f))
        assertEquals(0, f.binding.viewPager.currentItem)
        assertEquals(1, pageViews.count)
    }

    @Test
    fun eachTagPageShowsItsGamesFromServer() {
        val f = show()
        loaded(f)
        // Games load asynchronously after the page is shown, so the test waits until the list has
        // items.
        waitFor { games(f, 0).isNotEmpty() }
        assertEquals(listOf("星海传说", "剑影江湖"), games(f, 0))
        holder(f, 3).itemView.performClick()
        waitFor { games(f, 3).isNotEmpty() }
        assertEquals(listOf("卡牌大师"), games(f, 3))
    }

    @Test
    fun tagSelectedByIdShowsItsGames() {
        val f = show()
        loaded(f)
        f.selectTagById(13)
        waitFor { games(f, 3).isNotEmpty() }
        assertEquals(listOf("卡牌大师"), games(f, 3))
        // pageSelected is private, so it is read by reflection; only page 3 may report true.
        val selected = ClassSubListFragment::class.java.getDeclaredField("pageSelected").apply { isAccessible = true }
        assertEquals(listOf(3), f.subFragments.indices.filter { selected.getBoolean(f.subFragments[it]) })
    }

    @Test
    fun selectsTagFromOutsideBeforeAndAfterLoading() {
        val f = ClassListFragment()
        // The id is queued before the fragment is attached and applied once tags load. No source
        // was set, so the analytics line ends with an empty field.
        f.selectTagWhenLoaded(13)
        show(f)
        loaded(f)
        assertEquals(listOf(3), selectedRows(f))
        assertEquals(3, f.binding.viewPager.currentItem)
        assertEquals("卡牌 13 ", analytics().last())

        // Tag id 21 resolves to row 5; selectFirstTag then moves back to row 0.
        f.selectTagById(21)
        Screens.settle()
        assertEquals(listOf(5), selectedRows(f))
        assertEquals(5, f.binding.viewPager.currentItem)

        f.selectFirstTag()
        Screens.settle()
        assertEquals(listOf(0), selectedRows(f))
        assertEquals(0, f.binding.viewPager.currentItem)
    }

    @Test
    fun serverErrorShowsMessageAndSelectClassEventReloadsAndReportsOnce() {
        // A private backend whose tag-list file answers with code 1 and a message, so the fragment
        // hits its error path.
        val dir = Files.createTempDirectory("backend").toFile()
        val tags = File(dir, "appapi/category/tag/list.json").apply { parentFile.mkdirs() }
        tags.writeText("""{"code":1,"message":"服务繁忙"}""")
        val server = Backend.start(dir)
        try {
            val f = show()
            waitFor { f.binding.loadingLayout.visibility == View.GONE }
            assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast())
            assertEquals(null, f.tagAdapter)

            // Replacing the error file with the real fixture makes the reload triggered by the
            // class event succeed.
            File("src/test/resources/backend/appapi/category/tag/list.json").copyTo(tags, true)
            EventBus.getDefault().post("", "slect_class")
            loaded(f)
            assertEquals(7, f.tags.size)
            // Across three class events, three page views are counted but only one analytics
            // entry, for the featured tag, is logged.
            EventBus.getDefault().post("", "slect_class")
            EventBus.getDefault().post("", "slect_class")
            assertEquals(listOf("精选 -1002 "), analytics())
            assertEquals(3, pageViews.count)
        } finally {
            server.stop()
            System.setProperty("api.base.url", backend.baseUrl())
        }
    }

    @Test
    fun firstTagAfterTitleGetsTopCornersAndLastOfGroupBottomCorners() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val holder = SortTagViewHolder(ItemSortTabBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        // Position 1 directly follows the -2 entry, so it gets top corners. Position 2 directly
        // precedes the -3 entry, so it gets bottom corners.
        val list = listOf(-2, 0, 0, -3, 1, 1).map { GameTagBean().apply { labelType = it } }
        holder.updateBackground(list, 1)
        assertEquals(R.drawable.bg_top_radius_8_white, shadowOf(holder.binding.ech.background).createdFromResId)
        holder.updateBackground(list, 2)
        assertEquals(R.drawable.bg_bottom_radius_8_white, shadowOf(holder.binding.ech.background).createdFromResId)
    }
}
