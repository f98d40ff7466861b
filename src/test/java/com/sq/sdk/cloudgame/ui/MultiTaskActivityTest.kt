/*
 * Tests `MultiTaskActivity`, which stands for one cloud phone in the recent-tasks list. Its label,
 * icon and screenshot come from Intent extras, with fallbacks when they are missing. While alive
 * it maps the phone id to its task id in `MultiTaskCollector.taskMap`. After layout and on restart
 * it launches `CloudPlayerActivity` as a new task with the same extras. It reloads the screenshot
 * file when a player pauses. `CloudPlayerActivity` instances are recorded in `ActivityTracker`
 * until destroyed.
 */
package com.sq.sdk.cloudgame.ui

import android.app.ActivityManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.widget.ImageView
import com.sq.base.MultiTaskCollector
import com.sq.sdk.cloudgame.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import sdkcore.internal.common.lifecycle.tracker.ActivityTracker
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MultiTaskActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One cache file shared by the tests; each case writes it before starting the activity that
     * reads it.
     */
    private val shot = File(app.cacheDir, "shot.png")

    private fun bitmap(size: Int, color: Int) =
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private fun png(size: Int, color: Int) =
        ByteArrayOutputStream().also { bitmap(size, color).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    /**
     * After setup, the main looper is idled so work posted during creation, such as the player
     * launch after layout, has run before assertions.
     */
    private fun start(extras: Intent.() -> Unit): ActivityController<MultiTaskActivity> {
        val controller = Robolectric.buildActivity(MultiTaskActivity::class.java,
            Intent(app, MultiTaskActivity::class.java).apply(extras)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /**
     * Reads by reflection the task description the Activity last applied, to check label and icon.
     */
    private fun MultiTaskActivity.description(): ActivityManager.TaskDescription =
        ReflectionHelpers.getField(this, "mTaskDescription")

    private fun MultiTaskActivity.shotView() = findViewById<ImageView>(R.id.sq_multitask_cloud_phone_screen_shot)

    @Test
    fun showsThePhonesTaskAndRecordsItWhileAlive() {
        shot.writeBytes(png(8, Color.GREEN))
        val controller = start {
            putExtra("userPhoneId", "phone-7")
            putExtra("taskName", "My phone")
            putExtra("screenshotPath", shot.absolutePath)
            putExtra("taskIcon", png(4, Color.RED))
        }
        val activity = controller.get()
        assertEquals("My phone", activity.description().label)
        assertEquals(Color.RED, activity.description().icon.getPixel(0, 0))
        assertEquals(Color.GREEN, activity.shotView().drawable.let { (it as android.graphics.drawable.BitmapDrawable).bitmap.getPixel(0, 0) })
        // `taskMap` holds the task id as a string under the phone id; destroying the activity
        // removes the entry.
        assertEquals(activity.taskId.toString(), MultiTaskCollector.taskMap["phone-7"])

        controller.destroy()
        assertFalse(MultiTaskCollector.taskMap.containsKey("phone-7"))
    }

    @Test
    fun fallsBackToPhoneIdRocketIconAndDesktopBitmap() {
        val activity = start {
            putExtra("userPhoneId", "phone-8")
            // The screenshot path points to a file that does not exist, so the desktop bitmap
            // bytes are shown instead. With no task name the label falls back to the phone id, and
            // with no icon an orange icon is used.
            putExtra("screenshotPath", File(app.cacheDir, "none.png").absolutePath)
            putExtra("screenshotPhoneDesktopBP", png(6, Color.BLUE))
        }.get()
        assertEquals("phone-8", activity.description().label)
        assertEquals(Color.rgb(255, 140, 0), activity.description().icon.getPixel(0, 0))
        assertSame(activity.desktopBitmap, (activity.shotView().drawable as android.graphics.drawable.BitmapDrawable).bitmap)
    }

    @Test
    fun launchesThePlayerAfterLayoutAndAgainOnRestart() {
        val controller = start {
            putExtra("userPhoneId", "phone-9")
            putExtra("method", "startCloudPhone")
            putExtra("token", "t-1")
        }
        // Exactly one launch after start (the next read is null) carries NEW_TASK and copies
        // `method`, `userPhoneId` and `token`.
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(CloudPlayerActivity::class.java.name, started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("startCloudPhone", started.getStringExtra("method"))
        assertEquals("phone-9", started.getStringExtra("userPhoneId"))
        assertEquals("t-1", started.getStringExtra("token"))
        assertNull(shadowOf(controller.get()).nextStartedActivity)

        // Restarting after stop launches the player again with the same token.
        controller.pause().stop().restart()
        assertEquals("t-1", shadowOf(controller.get()).nextStartedActivity.getStringExtra("token"))
    }

    @Test
    fun reloadsTheScreenshotWhenThePlayerPauses() {
        shot.writeBytes(png(8, Color.GREEN))
        val activity = start { putExtra("screenshotPath", shot.absolutePath) }.get()
        // The file is overwritten after start; only a `CloudPlayerActivity` pause makes the shown
        // image switch from green to magenta.
        shot.writeBytes(png(8, Color.MAGENTA))
        val player = Robolectric.buildActivity(CloudPlayerActivity::class.java).setup()
        player.pause()
        val shown = (activity.shotView().drawable as android.graphics.drawable.BitmapDrawable).bitmap
        assertEquals(Color.MAGENTA, shown.getPixel(0, 0))
    }

    @Test
    fun sdkScreensAreTrackedWhileTheyLive() {
        // The tracker keys by activity instance and drops the entry on destroy.
        val player = Robolectric.buildActivity(CloudPlayerActivity::class.java).setup()
        assertEquals(CloudPlayerActivity::class.java, ActivityTracker.activities[player.get()])
        player.destroy()
        assertFalse(ActivityTracker.activities.containsKey(player.get()))
    }
}
