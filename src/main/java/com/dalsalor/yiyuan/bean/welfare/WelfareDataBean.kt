/*
 * An empty class with no properties or functions.
 */
package com.dalsalor.yiyuan.bean.welfare

class WelfareDataBean
