package app.core.main.util

import android.app.Activity
import com.dalsalor.yiyuan.manager.UserManager
import toast.ToastUtils

/** The sign-in gate: true when a user is signed in, otherwise a prompt and false. */
object LoginUtils {
    @JvmStatic
    fun checkLogin(activity: Activity): Boolean {
        if (UserManager.getInstance().isLogin()) return true
        ToastUtils.showToast(activity, "请先登录")
        return false
    }
}
