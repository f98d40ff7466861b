/*
 * An empty class with no fields, methods or constructor parameters.
 */
package com.dalsalor.yiyuan.bean.welfare2

class DynamicInfoBean
