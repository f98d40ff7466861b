/*
 * Declares an empty class with no properties or functions.
 */
package com.dalsalor.yiyuan.bean.gift

class GiftSubAccountBean
