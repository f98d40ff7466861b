/*
 * A bottom-anchored, full-width dialog that lists roles and returns the one tapped. onCreate sets
 * the title and calls setupRecyclerView, which builds the adapter over roleList, sizes the list
 * and wires the click handler. A click marks only that role as selected, closes the dialog and
 * passes the role to onRoleSelected. Both lateinit properties must be set before the dialog is
 * created, as the secondary constructor does.
 */
package com.dalsalor.yiyuan.dialog.welfare

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalsalor.common.view.EmptyView
import com.dalsalor.yiyuan.bean.welfare.RoleBean
import com.dalsalor.yiyuan.databinding.DialogSelectRoleBinding
import com.dalsalor.yiyuan.dialog.BaseFullScreenDialog
import com.dalsalor.yiyuan.main.welfare.adapter.RoleSelectAdapter
import com.dalsalor.yiyuan.utils.DensityUtils

/**
 * description  ：选择角色dialog(福利页面）
 */
class SelectRoleDialog(context: Context) : BaseFullScreenDialog<DialogSelectRoleBinding>(context, 0) {

    constructor(context: Context, roleList: ArrayList<RoleBean>, onRoleSelected: (RoleBean) -> Unit) : this(context) {
        this.roleList = roleList
        this.onRoleSelected = onRoleSelected
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun isFullWidth(): Boolean = true

    lateinit var roleList: ArrayList<RoleBean>
    lateinit var onRoleSelected: (RoleBean) -> Unit

    override fun createBinding(): DialogSelectRoleBinding = DialogSelectRoleBinding.inflate(layoutInflater)

    lateinit var roleSelectAdapter: RoleSelectAdapter

    fun setupRecyclerView() {
        roleSelectAdapter = RoleSelectAdapter(roleList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = roleSelectAdapter
        // Lists of 8 or more rows get 470dp, lists of up to 3 get 240dp, and 4 to 7 keep the
        // layout's own height.
        when {
            roleList.size > 7 -> setRecyclerHeight(470)
            roleList.size < 4 -> setRecyclerHeight(240)
        }
        // Clears select on every other role so only the tapped one stays selected; for example,
        // tapping position 2 of 5 leaves only index 2 true.
        roleSelectAdapter.setOnItemClickListener { _, _, position ->
            roleList.forEachIndexed { index, role ->
                role.select = position == index
            }
            roleSelectAdapter.notifyDataSetChanged()
            dismiss()
            onRoleSelected(roleList[position])
        }
        showEmptyView()
    }

    fun showEmptyView() {
        val emptyView = EmptyView(context)
        emptyView.setMessage("暂无数据")
        emptyView.setContentHorMargin(DensityUtils.dpToPx(context, 42))
        emptyView.setContentGravity(Gravity.CENTER_HORIZONTAL)
        roleSelectAdapter.setEmptyView(emptyView)
    }

    fun setRecyclerHeight(dp: Int) {
        val layoutParams: ViewGroup.LayoutParams = binding.recyclerView.layoutParams
        // DensityUtils.dip2px takes the dp value first, unlike dpToPx above, which takes the
        // context first.
        layoutParams.height = DensityUtils.dip2px(dp, context)
        binding.recyclerView.layoutParams = layoutParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvTitle.text = "请选择角色"
        setupRecyclerView()
    }
}
