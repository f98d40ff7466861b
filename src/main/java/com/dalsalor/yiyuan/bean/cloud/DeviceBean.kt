/*
 * Holds a device id (0 by default) and an optional name.
 */
package com.dalsalor.yiyuan.bean.cloud

class DeviceBean(val deviceId: Long = 0, val deviceName: String? = null)
