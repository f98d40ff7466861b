/*
 * Declares a class with no members; instances carry no data.
 */
package com.dalsalor.yiyuan.bean.chart

class HotCommentBean
