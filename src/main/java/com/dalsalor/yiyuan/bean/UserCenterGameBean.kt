/*
 * An empty final class, because Kotlin classes are final unless marked open.
 */
package com.dalsalor.yiyuan.bean

class UserCenterGameBean
