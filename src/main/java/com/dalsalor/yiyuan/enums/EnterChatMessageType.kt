/*
 * Maps integer codes to the kinds of chat entry message; fromType returns null for any unknown
 * code.
 */
package com.dalsalor.yiyuan.enums

enum class EnterChatMessageType(val type: Int) {
    HOT_TOPIC(0),
    WIKI(1),
    TIMING_MESSAGE(2);

    companion object {
        fun fromType(type: Int) = values().firstOrNull { it.type == type }
    }
}
