/*
 * BaseQuickAdapter over the given role list, binding each row in convert with chained view-holder
 * setters.
 */
package com.dalsalor.yiyuan.main.welfare.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsalor.yiyuan.bean.welfare.RoleBean
import com.norteria.yiyuangbdyz.R

/** Role rows: name, server, and the mark of the selected one. */
class RoleSelectAdapter(roles: ArrayList<RoleBean>) : BaseQuickAdapter<RoleBean, BaseViewHolder>(R.layout.item_role_select, roles) {
    /**
     * Each row is independent, so tv_selected shows on every role whose select flag is true.
     */
    override fun convert(holder: BaseViewHolder, item: RoleBean) {
        holder.setText(R.id.tv_role_name, item.roleName)
            .setText(R.id.tv_server_name, item.serverName)
            .setGone(R.id.tv_selected, !item.select)
    }
}
