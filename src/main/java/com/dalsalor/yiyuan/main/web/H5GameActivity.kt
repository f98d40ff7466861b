/*
 * Sets the orientation from the intent before building the view, shows the splash at 0%, turns on
 * JavaScript and DOM storage, and loads the given URL. Progress callbacks update the splash's bar
 * and percent text, and a finished page hides the splash. A weakly held static reference lets
 * AppWebListener reach the screen on show. It is set at the end of onCreate and cleared in
 * onDestroy only if it still points to this instance.
 */
package com.dalsalor.yiyuan.main.web

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dalsalor.yiyuan.base.GameLaunchInfo
import com.norteria.webgame.databinding.ActWebGameBinding
import java.lang.ref.WeakReference

/**
 * The web-game screen: the splash with the loading progress until the page has loaded, then the
 * page, in the orientation the game asks for (gameScreens 1 portrait, 2 landscape).
 */
class H5GameActivity : AppCompatActivity() {

    private lateinit var binding: ActWebGameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An unknown or absent value, which defaults to 0, leaves the orientation to the system.
        requestedOrientation = when (intent.getIntExtra(EXTRA_GAME_SCREENS, 0)) {
            SCREENS_PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            SCREENS_LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        binding = ActWebGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra, or one that is not a GameLaunchInfo, gives a null title.
        title = (intent.getSerializableExtra(EXTRA_INFO) as? GameLaunchInfo)?.gameName
        showProgress(0)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) = showProgress(newProgress)
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // This may fire for several pages, redirects included; hiding a splash that is
                // already gone changes nothing.
                binding.includeSplash.root.visibility = View.GONE
            }
        }
        // With no URL extra, nothing is loaded and the splash stays at 0%.
        intent.getStringExtra(EXTRA_URL)?.let { binding.webView.loadUrl(it) }
        // Set last, so a newer screen opened on top takes over as current.
        current = WeakReference(this)
    }

    private fun showProgress(progress: Int) {
        binding.includeSplash.progress.progress = progress
        binding.includeSplash.tvProcess.text = "$progress%"
    }

    override fun onDestroy() {
        // Compared by identity, so an older screen finishing does not clear a newer one that has
        // already taken the slot.
        if (current?.get() === this) current = null
        // The WebView is destroyed before super.onDestroy, so the page stops along with the
        // screen.
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_INFO = "info"
        const val EXTRA_GAME_SCREENS = "gameScreens"
        private const val SCREENS_PORTRAIT = 1
        private const val SCREENS_LANDSCAPE = 2

        @Volatile
        private var current: WeakReference<H5GameActivity>? = null

        /** The web-game screen on show, if any. */
        @JvmStatic
        fun current(): H5GameActivity? = current?.get()
    }
}
