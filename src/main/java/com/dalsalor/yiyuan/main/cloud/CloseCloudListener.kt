/*
 * Reports the result of leaving a cloud device: failure and success each show a toast and write a
 * log line under one shared tag, and failure includes the returned message.
 */
package com.dalsalor.yiyuan.main.cloud

import com.dalsalor.yiyuan.utils.Logger
import listener.CloseListener
import toast.ToastUtils

class CloseCloudListener: CloseListener {
    override fun onExitFailed(msg: String) {
        ToastUtils.showToast(msg)
        Logger.log(
            "closeCloudBuysDevicesListener",
            "退出云挂机失败=$msg"
        )
    }

    override fun exitSuccess() {
        ToastUtils.showToast("退出云挂机成功")
        Logger.log("closeCloudBuysDevicesListener", "退出云挂机成功")
    }
}
