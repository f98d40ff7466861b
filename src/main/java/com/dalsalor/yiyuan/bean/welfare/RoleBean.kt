package com.dalsalor.yiyuan.bean.welfare

/** A game role of a sub-account. */
class RoleBean {
    var roleName: String? = null
    var roleId: String? = null
    var serverName: String? = null
    var serverId: String? = null
    var select: Boolean = false
}
