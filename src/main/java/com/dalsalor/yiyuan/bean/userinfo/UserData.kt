/*
 * Holds two mutable strings, id and username, both empty until assigned.
 */
package com.dalsalor.yiyuan.bean.userinfo

class UserData {
    var id: String = ""
    var username: String = ""
}
