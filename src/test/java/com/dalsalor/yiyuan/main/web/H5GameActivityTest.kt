/*
 * Drives the web game screen end to end: H5GameLauncher builds the start intent, and
 * H5GameActivity is then created from that same intent. The test checks the landscape orientation,
 * the loaded URL and the splash overlay. It then feeds load progress and page completion through
 * the WebView's shadowed clients, the way the real WebView would report them. A second test only
 * inflates each generated view binding of the web game module.
 */
package com.dalsalor.yiyuan.main.web

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dalsalor.yiyuan.base.GameLaunchInfo
import com.dalsalor.yiyuan.utils.web.H5GameLauncher
import com.norteria.webgame.R
import com.norteria.webgame.databinding.ActWebGameBinding
import com.norteria.webgame.databinding.ActWebNormalBinding
import com.norteria.webgame.databinding.ActivityWebPayBinding
import com.norteria.webgame.databinding.DialogShortcutTipsBinding
import com.norteria.webgame.databinding.LayoutWebSplashBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.DWebView

@RunWith(RobolectricTestRunner::class)
class H5GameActivityTest {

    @Test
    fun launcherOpensGameScreenShowingSplashUntilPageLoads() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val url = "http://127.0.0.1/game/index.html"
        // Nothing is started here; the test reads the intent the launcher asked the caller to
        // start.
        H5GameLauncher.getInstance().openH5Game(caller, url, GameLaunchInfo(12, "Game", null), 2)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(H5GameActivity::class.java.name, intent.component!!.className)

        // Building from the captured intent hands the screen exactly the extras the launcher
        // wrote.
        val screen = Robolectric.buildActivity(H5GameActivity::class.java, intent).setup().get()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.requestedOrientation)
        val webView = screen.findViewById<DWebView>(R.id.webView)
        val splash = screen.findViewById<View>(R.id.include_splash)
        val percent = screen.findViewById<TextView>(R.id.tv_process)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, splash.visibility)
        // Before any progress arrives the percentage label starts at "0%".
        assertEquals("0%", percent.text.toString())

        // The chrome client the screen installed is called directly, so 60 should reach both the
        // label and the progress bar.
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 60)
        assertEquals("60%", percent.text.toString())
        assertEquals(60, screen.findViewById<ProgressBar>(R.id.progress).progress)

        // Finishing the page load hides the splash and leaves this screen registered as the
        // current one.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertEquals(View.GONE, splash.visibility)
        assertSame(screen, H5GameActivity.current())
    }

    @Test
    fun everyWebGameBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(Activity::class.java).setup().get())
        ActWebGameBinding.inflate(inflater)
        ActWebNormalBinding.inflate(inflater)
        ActivityWebPayBinding.inflate(inflater)
        DialogShortcutTipsBinding.inflate(inflater)
        LayoutWebSplashBinding.inflate(inflater)
    }
}
