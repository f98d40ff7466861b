/*
 * Declares an empty class with no fields or methods.
 */
package com.dalsalor.yiyuan.bean.init

class RecordInfoData
