/*
 * Declares a memberless class with no properties or functions.
 */
package com.dalsalor.yiyuan.bean.personal

class PersonalTabBean
