/*
 * An empty class: it has no properties or functions.
 */
package com.dalsalor.yiyuan.bean.login

class LoginData
