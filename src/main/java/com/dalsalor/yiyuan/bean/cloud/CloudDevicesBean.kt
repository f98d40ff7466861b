package com.dalsalor.yiyuan.bean.cloud

/** The user's cloud devices; haveFree == 1 means a free device is still to be had. */
class CloudDevicesBean(val deviceList: List<DeviceBean> = emptyList(), val haveFree: Int = 0)
