/*
 * Declares no properties; its default constructor takes no arguments.
 */
package com.dalsalor.yiyuan.bean.cloud.volcengine

class VEStartConfigBean
