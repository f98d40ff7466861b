/*
 * Without a body it keeps Any's equals, so equality is by identity only.
 */
package com.dalsalor.yiyuan.bean

class MyInterestCircleBean
