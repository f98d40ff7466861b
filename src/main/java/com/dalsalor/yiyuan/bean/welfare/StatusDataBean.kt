/*
 * Declares an empty class with no fields or methods.
 */
package com.dalsalor.yiyuan.bean.welfare

class StatusDataBean
