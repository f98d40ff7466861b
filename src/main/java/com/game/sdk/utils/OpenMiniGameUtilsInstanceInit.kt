/*
 * A function object that returns a new OpenMiniGameUtils each time it is invoked.
 */
package com.game.sdk.utils

object OpenMiniGameUtilsInstanceInit : () -> OpenMiniGameUtils {
    override fun invoke() = OpenMiniGameUtils()
}
