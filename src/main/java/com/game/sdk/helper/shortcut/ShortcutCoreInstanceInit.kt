/*
 * A function object that builds a new ShortcutCore each time it is invoked.
 */
package com.game.sdk.helper.shortcut

object ShortcutCoreInstanceInit : () -> ShortcutCore {
    override fun invoke() = ShortcutCore()
}
