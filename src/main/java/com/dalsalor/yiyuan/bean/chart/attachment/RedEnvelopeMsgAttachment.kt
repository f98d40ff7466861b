/*
 * Holds the data of a red envelope claim message: the envelope and claim record ids, sender and
 * receiver accounts and names, and the award type. packData writes each field under its shared key
 * from CustomAttachment, and parseData reads them back under the same keys.
 */
package com.dalsalor.yiyuan.bean.chart.attachment

import org.json.JSONObject

class RedEnvelopeMsgAttachment(
  /**
   * 红包id
   */
  var hbId: String? = "",

  /**
   * 红包领取记录id
   */
  var pollingId: String? = "",

  /**
   * 发送人账号
   */
  var senderAccount: String? = "",

  /**
   * 发送人聊天室昵称
   */
  var senderName: String? = "",

  /**
   * 接收人账号
   */
  var receiverAccount: String? = "",

  /**
   * 接收人聊天室昵称
   */
  var receiverName: String? = "",

  /**
   * 红包类型
   */
  var awardType: Int? = null
) : CustomAttachment(CustomAttachParser.RED_ENVELOPE_MSG) {

  override fun packData(): JSONObject {
    val result = JSONObject()
    result.put(KEY_HB_ID, hbId)
    result.put(KEY_POLLING_ID, pollingId)
    result.put(KEY_SENDER_ACCOUNT, senderAccount)
    result.put(KEY_SENDER_NAME, senderName)
    result.put(KEY_RECEIVER_ACCOUNT, receiverAccount)
    result.put(KEY_RECEIVER_NAME, receiverName)
    // A null value makes org.json drop the key instead of storing it, and the same holds for any
    // null string field above.
    result.put(KEY_AWARD_TYPE, awardType)
    return result
  }

  override fun parseData(data: JSONObject) {
    try {
      // optString yields an empty string for a missing key, so parsed fields are never null.
      this.hbId = data.optString(KEY_HB_ID)
      this.pollingId = data.optString(KEY_POLLING_ID)
      this.senderAccount = data.optString(KEY_SENDER_ACCOUNT)
      this.senderName = data.optString(KEY_SENDER_NAME)
      this.receiverAccount = data.optString(KEY_RECEIVER_ACCOUNT)
      this.receiverName = data.optString(KEY_RECEIVER_NAME)
      // optInt yields 0 for a missing key, so an awardType packed as null comes back as 0, not
      // null.
      this.awardType = data.optInt(KEY_AWARD_TYPE)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
