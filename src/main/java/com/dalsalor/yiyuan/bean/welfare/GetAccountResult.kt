/*
 * The list starts empty and is mutable; in each entry, the strings start empty and the login flag
 * starts false.
 */
package com.dalsalor.yiyuan.bean.welfare

import com.dalsalor.yiyuan.base.BaseModel

/** The user's sub-accounts in a game. */
class GetAccountResult : BaseModel() {
    @JvmField var dataList: MutableList<DataListBean> = ArrayList()

    class DataListBean {
        var account: String = ""
        var nickName: String = ""
        var isRecentLogin: Boolean = false
    }
}
