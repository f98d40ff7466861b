/*
 * Draws one welfare apply record row and wires its clicks. bind fills the header and body from the
 * bean and maps handleStatus to a WelfareRecordStatus. That status then picks the status text
 * color, the description's selected state, and what the action button shows and does. A row click
 * and the "去选择" button open the detail screen, while the "重新申请" button hands the bean to the
 * adapter's onClickReapply.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_list.adapter.view_holder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareApplyRecordListBean
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyRecordListBinding
import com.dalsalor.yiyuan.main.welfare.activity.ApplyWelfareDetailActivity
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus.ADDITIONAL_ISSUED
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus.COMPANY_AUDIT
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus.ERROR
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus.NOT_REACHED
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus.WAIT_CHOOSE
import com.dalsalor.yiyuan.main.welfare2.apply_record_list.enums.WelfareRecordStatus.WAIT_END
import com.dalsalor.yiyuan.utils.ActivityUtils
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.dalsalor.yiyuan.utils.extension.loadImage
import com.norteria.yiyuangbdyz.R
import toast.ToastUtils

class WelfareApplyRecordListViewHolder(
    private val binding: ItemWelfareApplyRecordListBinding,
    private val onClickReapply: (WelfareApplyRecordListBean) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /** 点击提示 */
    init {
        // This listener is set once here because the tip toast does not depend on the bound
        // record, unlike the listeners set in bind.
        binding.tvApplyTip.setOnClickListener {
            showToast()
        }
    }

    /**
     * 数据绑定及业务处理
     */
    fun bind(data: WelfareApplyRecordListBean) {
        bindHeader(data)
        bindBody(data)
        // Unknown handleStatus values come back as ALL, which falls to the else branches below:
        // grey text and a hidden action button.
        val status = WelfareRecordStatus.findByStatus(data.handleStatus)
        bindStatusColor(status)
        // Set true only for ERROR and false otherwise, so a recycled row never keeps an earlier
        // row's state.
        binding.tvDescription.isSelected = status == ERROR
        bindActionButton(status, data)
        bindItemClick(data)
    }

    /** 弹出toast */
    private fun showToast() {
        ToastUtils.show(binding.root.context, "福利申请", 0)
    }

    /** 跳转详情 */
    private fun jumpToDetail(bean: WelfareApplyRecordListBean) {
        val context = binding.root.context
        // The detail screen opens only if ActivityUtils.isActivityValid accepts this context.
        if (ActivityUtils.isActivityValid(context)) {
            ApplyWelfareDetailActivity.jump(context, bean.applyResultId)
        }
    }

    /** 绑定 Header */
    private fun bindHeader(data: WelfareApplyRecordListBean) {
        binding.apply {
            tvOrderId.text = data.orderId
            tvStatus.text = data.hStatusText
        }
    }

    /** 绑定 Body */
    private fun bindBody(data: WelfareApplyRecordListBean) {
        binding.apply {
            // The classify_list_default drawable is passed as the fallback image for loadImage.
            ivGameIcon.loadImage(data.gameIcon, ResExpFun.getDrawable(R.drawable.classify_list_default))
            tvTitle.text = data.title
            tvPayType.text = data.payEnum.desc
            tvPayType.isSelected = data.payEnum.isPay
            tvGameName.text = data.gameNamePrefix
            tvDescription.text = data.description
        }
    }

    /** 绑定 Footer */
    private fun bindActionButton(status: WelfareRecordStatus, bean: WelfareApplyRecordListBean) {
        binding.apply {
            when (status) {
                // The button shows only when the record allows applying again, yet its text and
                // listener are set either way.
                ERROR, NOT_REACHED, ADDITIONAL_ISSUED -> {
                    // 重新申请
                    binding.tvAction.isVisible = bean.showApplyAgain
                    binding.tvAction.text = "重新申请"
                    binding.tvAction.setOnClickListener {
                        onClickReapply.invoke(bean)
                    }
                }
                WAIT_CHOOSE -> {
                    // 去选择
                    binding.tvAction.isVisible = true
                    binding.tvAction.text = "去选择"
                    binding.tvAction.setOnClickListener {
                        jumpToDetail(bean)
                    }
                }
                else -> {
                    // 隐藏按钮
                    binding.tvAction.isVisible = false
                    // Clearing the listener keeps a recycled row from running an earlier record's
                    // action.
                    binding.tvAction.setOnClickListener(null)
                }
            }
        }
    }

    /** 绑定 颜色 */
    private fun bindStatusColor(status: WelfareRecordStatus) {
        binding.tvStatus.setTextColor(
            ResExpFun.getColor(
                when (status) {
                    // For example, handleStatus 6 maps to NOT_REACHED and gets color_ffa03f, while
                    // 4 (ISSUED), 2 (PLATFORM_AUDIT) or any unknown value gets color_8a8a8f.
                    ERROR -> R.color.color_ff6d6d
                    NOT_REACHED, WAIT_CHOOSE -> R.color.color_ffa03f
                    WAIT_END, COMPANY_AUDIT -> R.color.txt_black
                    else -> R.color.color_8a8a8f
                }
            )
        )
    }

    /**
     * 点击
     */
    private fun bindItemClick(bean: WelfareApplyRecordListBean) {
        // The listener is reset on each bind because the holder is reused for other records, and
        // the lambda captures this bean.
        binding.root.setOnClickListener {
            jumpToDetail(bean)
        }
    }
}
