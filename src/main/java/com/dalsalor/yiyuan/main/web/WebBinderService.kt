package com.dalsalor.yiyuan.main.web

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.norteria.webgame.binder.WebBinder

/** Hands the web-game process the app's binder, answered by [AppWebListener]. */
class WebBinderService : Service() {

    override fun onCreate() {
        super.onCreate()
        WebBinder.getInstance().setWebListener(AppWebListener(applicationContext))
    }

    override fun onBind(intent: Intent?): IBinder = WebBinder.getInstance().iBinder
}
