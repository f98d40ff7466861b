/*
 * An empty class, so JSON parsed into it by Gson keeps no values.
 */
package com.dalsalor.yiyuan.bean.chart

class ImGroupBottomNavigatorBean
