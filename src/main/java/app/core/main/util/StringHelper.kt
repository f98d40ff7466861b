package app.core.main.util

/** The app's string checks under the name the welfare screen uses. */
typealias StringHelper = com.dalsalor.yiyuan.utils.StringUtils
