/*
 * An open class with no members, so other classes can extend it.
 */
package com.dalsalor.yiyuan.base

open class BaseBean
