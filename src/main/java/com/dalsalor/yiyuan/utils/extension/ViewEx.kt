/*
 * Gathers View helpers: partial padding updates, removal from the parent, a larger touch area, a
 * delete-button style, and an adapter wait. It also holds a login gate that runs `success` at once
 * for a logged-in user. Otherwise it opens phone auth and waits on EventBus for a login success or
 * failure event.
 */
package com.dalsalor.yiyuan.utils.extension

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsalor.yiyuan.main.login.activity.PhoneAuthActivity
import com.dalsalor.yiyuan.manager.UserManager
import com.dalsalor.yiyuan.utils.DensityUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.norteria.yiyuangbdyz.R
import event.LoginFailureEvent
import event.LoginSuccessEvent
import kotlinx.coroutines.delay
import ne.i_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

object ViewEx {
    fun View.setPaddings(
        left: Int? = null, top: Int? = null,
        right: Int? = null, bottom: Int? = null,
    ) {
        // A null argument keeps the current value, so `setPaddings(top = 8)` changes only the top
        // padding.
        setPadding(
            left ?: paddingLeft,
            top ?: paddingTop,
            right ?: paddingRight,
            bottom ?: paddingBottom
        )
    }

    fun Context.checkLogin(
        success: () -> Unit,
        failure: () -> Unit = {
            PhoneAuthActivity.jump(this, false)
        }
    ) {
        // Logged-in users get `success` synchronously and nothing is registered.
        if (UserManager.getInstance().isLogin()) {
            success.invoke()
        } else {
            // This opens phone auth on its own; the default `failure` opens it again only if a
            // failure event arrives.
            PhoneAuthActivity.jump(this, false)
            val loginResultReceiver = LoginResultReceiver(success, failure)
            // The receiver stays registered until one login event arrives; if none is ever posted,
            // it is never unregistered.
            EventBus.getDefault().register(loginResultReceiver)
        }
    }

    /**
     * Each instance handles exactly one outcome and then unregisters itself.
     */
    class LoginResultReceiver(
        val success: () -> Unit,
        val failure: () -> Unit,
    ) {
        @Subscribe
        fun onEvent(event: LoginSuccessEvent?) {
            success.invoke()
            // Unregisters after invoking, so a second success or failure event does not call it
            // again.
            EventBus.getDefault().unregister(this)
        }

        @Subscribe
        fun onEvent(event: LoginFailureEvent?) {
            failure.invoke()
            EventBus.getDefault().unregister(this)
        }
    }

    fun View.clickExpend(listen: View.OnClickListener, expandPx: Int) {
        // Posted so the hit rect is read after layout, when the view has real bounds.
        this.post {
            val rect = Rect()
            // The hit rect is in parent coordinates, which is what a TouchDelegate set on the
            // parent expects.
            this.getHitRect(rect)
            setOnClickListener { view ->
                VdsAgent.lambdaOnClick(view)
                listen.onClick(view)
            }
            if (expandPx != 0) {
                // `expandPx` goes through dpToPx, so 10 widens every side by 10 dp converted to
                // pixels.
                val dp = DensityUtils.dpToPx(expandPx, context)
                rect.top -= dp
                rect.left -= dp
                rect.right += dp
                rect.bottom += dp
            }
            val parent = this.parent
            // Replaces any touch delegate already on the parent; a parent holds just one, so only
            // the last view configured this way gets an enlarged area.
            if (parent != null) {
                (parent as View).touchDelegate = TouchDelegate(rect, this)
            }
        }
    }

    fun View.removeFromParent() {
        val parent = this.parent
        // A detached view, or one whose parent is not a ViewGroup, is left alone.
        if (parent != null && parent is ViewGroup) {
            parent.removeView(this)
        }
    }

    /**
     * 统一删除按钮样式
     */
    fun i_2.styleRedText(textContent: String = "删除") {
        k(ResExpFun.getColor(R.color.color_ff6d6d))
        m(textContent)
        o(14)
        l(Color.WHITE)
        p(DimensionExt.dpToPx(68))
        n(Color.WHITE)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun RecyclerView.awaitAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> {
        // waits, without blocking the thread that sets it, until an adapter has been set
        while (this.adapter == null) {
            // Checks about once per 16 ms frame; cancelling the coroutine ends the wait through
            // `delay`, otherwise it loops until an adapter appears.
            delay(16)
        }
        // The cast is unchecked; the adapter's real ViewHolder type is not verified.
        return this.adapter!! as RecyclerView.Adapter<RecyclerView.ViewHolder>
    }
}
