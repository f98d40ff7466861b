/*
 * Has no fields, so every instance holds the same empty state.
 */
package com.dalsalor.yiyuan.bean

class ModuleBean
