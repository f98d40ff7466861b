/*
 * Exercises small utilities under Robolectric: GIF watermarking, pause-time tracking, main-thread
 * and delayed tasks, log reporting, and GIF detection over HTTP. NATIVE graphics mode makes pixel
 * reads reflect real drawing. The GIF check runs against the local test server on a free port.
 */
package com.dalsalor.yiyuan.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.activity.ComponentActivity
import com.dalsalor.yiyuan.main.web.PagePauseLifecycleObserver
import com.dalsalor.yiyuan.tools.Backend
import com.dalsalor.yiyuan.utils.gif.GifUrlChecker
import com.dalsalor.yiyuan.utils.gif.GifWatermark
import com.dalsalor.yiyuan.utils.log.YYLog
import com.dalsalor.yiyuan.utils.log.report.AliyunSLSLog
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UtilsTest {
    @Test
    fun gifWatermarkPutsTheBadgeTopRightOfAStillCopy() {
        // A 200×100 blue still; the badge probe sits at x = 200 − 7 − 15 = 178, y = 7 + 9 = 16.
        val still = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val marked = GifWatermark.drawWatermark(still)!!
        // The marked result is a new RGB_565 copy, so colours are checked by channel extremes
        // rather than exact values.
        assertEquals(Bitmap.Config.RGB_565, marked.config)
        val badge = marked.getPixel(200 - 7 - 15, 7 + 9) // orange placeholder badge, RGB_565-rounded
        assertTrue(Color.red(badge) == 255 && Color.blue(badge) == 0)
        assertEquals(Color.BLUE, marked.getPixel(100, 50))
        // A 30×20 bitmap comes back as the same instance, with no watermark drawn.
        val tiny = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)
        assertSame(tiny, GifWatermark.drawWatermark(tiny))
    }

    @Test
    fun pauseTimeSumsEachPauseIncludingTheOneRunning() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val observer = PagePauseLifecycleObserver().also { controller.get().lifecycle.addObserver(it) }
        // Paused for 3000 ms, then resumed; the following 1000 ms while resumed does not count,
        // giving 3000.
        controller.pause(); ShadowSystemClock.advanceBy(Duration.ofMillis(3000)); controller.resume()
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        assertEquals(3000, observer.getPauseTime())
        // A second pause still running for 2000 ms is included, giving 3000 + 2000 = 5000.
        controller.pause(); ShadowSystemClock.advanceBy(Duration.ofMillis(2000))
        assertEquals(5000, observer.getPauseTime())
    }

    @Test
    fun taskUtilsRunsOnTheMainThreadAndAfterTheDelay() {
        val ran = mutableListOf<String>()
        // The worker thread is joined before idling, so the posted block has been queued on the
        // main looper. It records the main thread's name there.
        Thread { TaskUtils.runOnUiThread { ran += Thread.currentThread().name } }.apply { start(); join() }
        TaskUtils.instance.runDelayed({ ran += "late" }, 1000)
        // At 999 ms the 1000 ms task must not have run; one more millisecond runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999))
        assertEquals(listOf(Looper.getMainLooper().thread.name), ran)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals("late", ran.last())
    }

    @Test
    fun yyLogReportsInfoToTheLogServiceButNotDebug() {
        YYLog.debug("T", "quiet")
        YYLog.info("T", "told")
        // Only the info call reaches the report list; the debug line is absent.
        val reports = AliyunSLSLog.getInstance().reports()
        assertTrue("T: told" in reports && "T: quiet" !in reports)
    }

    @Test
    fun gifCheckerReadsTheHeader() {
        // Serves `src/test/resources/backend` on a free port; it is stopped in `finally` even when
        // an assertion fails.
        val server = Backend.start()
        try {
            fun check(path: String): Boolean {
                var answer = false
                val done = CountDownLatch(1)
                // The answer may arrive on another thread. The latch waits up to 10 s and fails
                // the test on timeout, and it also makes the write to `answer` visible here.
                GifUrlChecker.checkIfGif(server.baseUrl() + path) { answer = it; done.countDown() }
                assertTrue(done.await(10, TimeUnit.SECONDS))
                return answer
            }
            assertTrue(check("img/anim.gif"))
            assertTrue(!check("img/none.gif"))
        } finally {
            server.stop()
        }
    }
}
