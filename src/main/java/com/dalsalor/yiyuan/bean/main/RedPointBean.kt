/*
 * Declares an empty class and an empty nested PointBean, both memberless.
 */
package com.dalsalor.yiyuan.bean.main

class RedPointBean {
    class PointBean
}
