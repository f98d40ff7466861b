/*
 * Lists the red packet kinds with their numeric codes, and parse resolves a code back to its
 * constant.
 */
package com.dalsalor.yiyuan.bean.chart.attachment

/**
 * 红包类型
 */
enum class RedPacketType(val type: Int) {
  NORMAL(10011),
  YUAN_COIN(10012),
  GIFT(10013);

  companion object {
    /**
     * Scans the constants in order and returns null for unknown codes, e.g. parse(10014) gives
     * null.
     */
    fun parse(type: Int): RedPacketType? {
      for (redPacketType in values()) {
        if (redPacketType.type == type) {
          return redPacketType
        }
      }
      return null
    }
  }
}
