package com.dalsalor.yiyuan.main.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import analytics.Analytics
import com.dalsalor.yiyuan.manager.UserManager
import com.google.gson.Gson
import com.norteria.webgame.domin.ServiceListener
import org.json.JSONObject

/**
 * The app's answers to the web-game process (set on WebBinder by [WebBinderService]): the signed-in
 * user, the device, sign-in state, analytics, and the web-game screen's exits.
 */
class AppWebListener(private val context: Context) : ServiceListener {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun getUser(): String = UserManager.getInstance().userInfo?.let { Gson().toJson(it) } ?: ""

    override fun getDevice(): String = JSONObject()
        .put("phoneOS", "android")
        .put("phoneSupplier", Build.BRAND)
        .put("phoneModel", Build.MODEL)
        .put("phoneOSVer", Build.VERSION.RELEASE)
        .toString()

    override fun auth(): Boolean = UserManager.getInstance().isLogin()

    override fun login(): Boolean = UserManager.getInstance().isLogin()

    override fun logout() = UserManager.getInstance().logout()

    override fun reportEvent(user: String?, staticParam: Map<String, String>?, customParam: String?) =
        Analytics.track(user, staticParam, customParam)

    /** Opens the app's page of that class name; false when the program has no such page. */
    override fun jumpAppPager(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val intent = Intent().setClassName(context, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (context.packageManager.resolveActivity(intent, 0) == null) return false
        context.startActivity(intent)
        return true
    }

    override fun finishAct(pageName: String?) = onWebGameScreen {
        if (it.javaClass.name == pageName || it.javaClass.simpleName == pageName) it.finish()
    }

    override fun backToApp() = onWebGameScreen { it.finish() }

    override fun killProcess() = onWebGameScreen { it.finishAndRemoveTask() }

    // Binder calls arrive on binder threads; the screen is touched on the main thread.
    private fun onWebGameScreen(action: (Activity) -> Unit) {
        mainHandler.post { H5GameActivity.current()?.let(action) }
    }
}
