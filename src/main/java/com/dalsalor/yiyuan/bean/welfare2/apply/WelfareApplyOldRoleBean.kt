/*
 * Holds a role name along with a flag saying whether it may be edited.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply

data class WelfareApplyOldRoleBean(
    val roleName: String,//角色名
    val inputEnable: Boolean,//是否可输入
)
