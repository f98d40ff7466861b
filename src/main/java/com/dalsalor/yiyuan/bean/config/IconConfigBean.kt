/*
 * Has no fields, so every instance holds the same empty state.
 */
package com.dalsalor.yiyuan.bean.config

class IconConfigBean
