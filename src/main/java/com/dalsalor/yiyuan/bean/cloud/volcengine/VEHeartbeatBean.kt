/*
 * A class without a body, so it has only Any's members.
 */
package com.dalsalor.yiyuan.bean.cloud.volcengine

class VEHeartbeatBean
