/*
 * Stores SDK type 1 when init reports code 200. Any other code, and every message, leaves the
 * stored type unchanged.
 */
package com.dalsalor.yiyuan.main.cloud

import com.dalsalor.yiyuan.main.cloudGame.CloudConfigHelper
import com.sq.sdk.cloudgame.ISdkInitListener

class SdkInitListener : ISdkInitListener {
    override fun onInitResult(code: Int, msg: String?) {
        if (code == 200) {
            CloudConfigHelper.setSdkType(1)
        }
    }

    override fun onMessage(code: Int, msg: String?): Boolean {
        return false
    }
}
