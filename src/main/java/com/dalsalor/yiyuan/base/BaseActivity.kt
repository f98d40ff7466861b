package com.dalsalor.yiyuan.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import toast.ToastUtils

/** Screens of the app: onCreate runs initViewProperty, then initData. */
abstract class BaseActivity : AppCompatActivity() {
    private var forbidStartActivityAnimation = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewProperty()
        initData()
    }

    open fun initViewProperty() {}

    open fun initData() {}

    fun showToast(msg: String?) {
        if (!msg.isNullOrEmpty()) ToastUtils.showToast(this, msg)
    }

    /** true: screens started from here open without the transition animation. */
    fun setForbidStartActivityAnimation(forbid: Boolean) {
        forbidStartActivityAnimation = forbid
    }

    override fun startActivity(intent: Intent?, options: Bundle?) {
        super.startActivity(intent, options)
        if (forbidStartActivityAnimation) overridePendingTransition(0, 0)
    }
}
