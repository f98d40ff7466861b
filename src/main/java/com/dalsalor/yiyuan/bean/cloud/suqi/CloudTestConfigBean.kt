package com.dalsalor.yiyuan.bean.cloud.suqi

import com.dalsalor.yiyuan.enums.SQCloudUserType

/**
 *@Describe 云顽配置
 */
data class CloudTestConfigBean(
    /**
     * 游戏Id
     */
    val gameId: Int,
    /**
     * 云顽平台
     */
    val deviceType: Int,
    /**
     * 云顽用户等级
     */
    val userType: SQCloudUserType,
)
