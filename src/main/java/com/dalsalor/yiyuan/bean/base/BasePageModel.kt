/*
 * An empty generic class with one type parameter and no members.
 */
package com.dalsalor.yiyuan.bean.base

class BasePageModel<T>
