package com.dalsalor.yiyuan.enums

//云客服聊天室用户类型，QA表示内部账号，NORMAL是普通账号
enum class SQCloudUserType(val type:Int) { QA(1), NORMAL(2) }
