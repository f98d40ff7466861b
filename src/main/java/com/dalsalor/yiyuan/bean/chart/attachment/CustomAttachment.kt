/*
 * Defines the abstract base for custom chat message attachments on the NIM SDK's MsgAttachment,
 * plus the JSON key names its subclasses share. Each subclass fills in parseData to read its
 * fields from a JSONObject and packData to write them back. fromJson hands a non-null object to
 * parseData. toJson tags packData's output with the constructor's type through
 * CustomAttachParser.packData, so that type decides how the payload is labelled when serialized.
 */
package com.dalsalor.yiyuan.bean.chart.attachment

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import org.json.JSONObject

/**
 * 消息附件基类
 *
 */
abstract class CustomAttachment(val type: Int) : MsgAttachment {

    /**
     * Key constants shared by every subclass, which reads and writes its own fields under these
     * names.
     */
    companion object {
        // 自定义消息基本字段
        const val KEY_VOTE_INFO = "key_vote_info"

        // 自定义消息基本字段
        const val KEY_CONTENT_TYPE = "content_type"

        // 自定义消息唯一标识
        const val CUSTOM_DATA = "custom_data"
        const val CUSTOM_TYPE = "custom_type"

        const val LINKJUMPTYPE = "link_jump_type"
        const val KEY_TITLE = "link_title" //连接消息内容标题
        const val KEY_DESC = "link_desc" //连接消息内容描述
        const val KEY_IMG = "link_img" //连接消息内容图片地址
        const val KEY_SITE_NAME = "site_name" //连接消息内容网站名
        const val KEY_LINK = "link_content" //连接消息内容网址
        const val KEY_LINK_ID = "link_id" //id
        /**
         * The red packet id is stored under the plain key "id", not under a prefixed name like the
         * link keys.
         */
        const val KEY_HB_ID = "id"
        const val KEY_FROM_TYPE = "from_type" // 页面来源
        const val KEY_AWARD_TYPE = "awardType" // 红包类型
        const val KEY_POLLING_ID = "pollingId" // 领取记录id

        const val KEY_SENDER_ACCOUNT = "senderAccount" //	发送人聊天室账号
        const val KEY_SENDER_NAME = "senderName" //	发送人聊天室昵称
        const val KEY_RECEIVER_ACCOUNT = "receiverAccount" //	接收人聊天室账号
        const val KEY_RECEIVER_NAME = "receiverName" //	接收人聊天室昵称

        const val LINK_KEY_JUMP_TYPE = "type" //类型
        const val KEY_IMG_JUMP = "link_img_jump" //跳转链接地址
        const val LINK_KEY_GAME_ID = "gameid"  //游戏id
        const val KEY_SENDER_PLATFORM_ID = "sender_platform_id"

        //参与拼团
        const val LINK_KEY_OPEN_ID = "openid" //拼团openid,

        /**
         * These jump type values are strings, so they must be compared as text, not as numbers.
         */
        const val LINK_VALUE_TYPE_HTTP = "0" //网址
        const val LINK_VALUE_TYPE_GAME_INFO = "3" //游戏信息
        const val LINK_VALUE_TYPE_PERSONAL_CENTER = "5" //个人中心


        const val TOPICMSGTYPE = "link_msg_type"//	消息类型
        const val TOPICLEFTICON = "topicType"
        const val IMAGENUM = "link_img_Num" //	话题图片数量
        const val TOPICIMGLIST = "link_img_list" //话题图片列表

        const val LEFTHORN = "left_horn"//	左喇叭内容
        const val RIGHTHORN = "right_horn"//	右喇叭内容
        const val STATS = "state" //状态码


        const val HOTTOPICMESSAGEID = "hot_topic_message_id" //	消息id
        const val HOTTOPSHARENICKNAME = "hot_topic_share_nick_name" //分享框昵称
        const val KEY_NIM_NAME = "user_nim_name" //发送者聊天室名字

        //分组
        const val KEY_GROUP = "group"

        const val KEY_GROUP_PREFIX = "group_prefix" // 分组前缀
        const val KEY_GROUP_SUFFIX = "group_suffix" // 分组后缀

        //扩展字段
        const val EXTFIELD = "extField"
        const val EXT2FIELD = "ext2Field"

        //二级扩展字段
        const val EXT2ID = "ext2Id"
    }


    /**
     * A null object is skipped silently, so the attachment keeps whatever field values it already
     * had.
     */
    fun fromJson(jsonObject: JSONObject?) {
        if (jsonObject != null) {
            parseData(jsonObject)
        }
    }

    abstract fun parseData(data: JSONObject)

    /**
     * The send flag is ignored, so the same JSON is produced whether the message is being sent or
     * stored.
     */
    override fun toJson(send: Boolean): String {
        return CustomAttachParser.packData(type, packData())
    }

    abstract fun packData(): JSONObject
}
