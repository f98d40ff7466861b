/*
 * An empty class with no fields or methods.
 */
package com.dalsalor.yiyuan.bean.other

class ClipboardBean
