/*
 * Carries a RedPacketBean as an attachment by converting it to and from JSON with Gson. Its type
 * defaults to RED_PACKET but can be set by the caller.
 */
package com.dalsalor.yiyuan.bean.chart.attachment

import com.dalsalor.yiyuan.bean.chart.bean.RedPacketBean
import com.dalsalor.yiyuan.utils.GsonUtils
import org.json.JSONObject

data class RedPacketAttachment(
  var data: RedPacketBean? = null,
  val customType: Int = CustomAttachParser.RED_PACKET
) : CustomAttachment(customType) {

  override fun packData(): JSONObject {
    val content = data
    // With no bean set, an empty JSON object is packed.
    return if (content != null) JSONObject(GsonUtils.instance.toJson(content)) else JSONObject()
  }

  override fun parseData(data: JSONObject) {
    try {
      val item = GsonUtils.instance.fromJson(data.toString(), RedPacketBean::class.java)
      // A null parse result or a thrown exception leaves the previous bean in place.
      if (item != null) this.data = item
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
