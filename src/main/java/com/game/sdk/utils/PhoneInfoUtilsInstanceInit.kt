/*
 * A function object that returns a new PhoneInfoUtils each time it is invoked.
 */
package com.game.sdk.utils

object PhoneInfoUtilsInstanceInit : () -> PhoneInfoUtils {
    override fun invoke() = PhoneInfoUtils()
}
