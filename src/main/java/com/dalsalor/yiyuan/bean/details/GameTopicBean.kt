/*
 * Declares one empty class and two nested empty classes, with no fields or methods.
 */
package com.dalsalor.yiyuan.bean.details

class GameTopicBean {
    class DataBeanX {
        class ContentListBean
    }
}
