package com.dalsalor.yiyuan.main.cloudGame

/** Which SQ SDK is initialised: 0 the trial SDK, 1 the normal cloud phone SDK, -1 none yet. */
object CloudConfigHelper {
    private var sdkType = -1

    fun getSdkType(): Int = sdkType

    fun setSdkType(type: Int) {
        sdkType = type
    }
}
