/*
 * Maps each red packet claim record type code to a readable name.
 */
package com.dalsalor.yiyuan.bean.chart.attachment

/**
 * 领取红包
 */
enum class RedPacketRecRecordType(
  val type: Int,
  val typeName: String
) {

  NORMAL(50001, "积分/代金券红包领取记录"),
  YUAN_COIN(50002, "源币红包领取记录"),
  GIFT(50003, "礼包红包领取记录")

}
