package com.dalsalor.yiyuan.manager

import com.dalsalor.yiyuan.bean.userinfo.UserData

/**
 * The signed-in user. Sign-in itself is a plain stand-in: nobody is signed in until a caller
 * hands a user to [login].
 */
class UserManager private constructor() {

    var userInfo: UserData? = null
        private set

    fun isLogin(): Boolean = userInfo != null

    fun login(user: UserData) {
        userInfo = user
    }

    fun logout() {
        userInfo = null
    }

    companion object {
        private val instance = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = instance
    }
}
