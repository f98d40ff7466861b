/*
 * Declares an empty class that holds no state or behaviour.
 */
package com.dalsalor.yiyuan.bean.main

class NewGameListTagBean
