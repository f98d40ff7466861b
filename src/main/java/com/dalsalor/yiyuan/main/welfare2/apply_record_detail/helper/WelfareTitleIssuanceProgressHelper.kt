/*
 * Drives the title issuance progress layout and its rectify dialog from a record's baseData.
 * bindApplyData is the entry point: it may open the rectify dialog first, and it hides the whole
 * content when the review status is NONE. Otherwise it renders the progress ends, the remark, the
 * applied titles and the naming remark, then wires the rectify button. At most one dialog is
 * tracked in rectifyDialog, and the owner can close it through dismissRectifyDialog. Rectify items
 * submitted in the dialog go back to the owner through onTitleRectifySubmit, together with the
 * record's applyResultId.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_detail.helper

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import com.dalsalor.yiyuan.bean.welfare.BaseDataBean
import com.dalsalor.yiyuan.bean.welfare.JoinRebateInfoResult
import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareTitleRectifyBean
import com.dalsalor.yiyuan.databinding.LayoutWelfareTitleIssuanceProgressBinding
import com.dalsalor.yiyuan.enums.WelfareTitleReviewStatus
import com.dalsalor.yiyuan.main.welfare2.apply_record_detail.dialog.WelfareTitleRectifyDialog
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.norteria.yiyuangbdyz.R

/**
 * 称号发放进度控件的绑定帮助类
 * @param binding 绑定的布局
 */
class WelfareTitleIssuanceProgressHelper(
    private val binding: LayoutWelfareTitleIssuanceProgressBinding,
    private val onTitleRectifySubmit: (applyResultId: Int, List<WelfareTitleRectifyBean>) -> Unit
) {
    /**
     * Holds the most recently shown dialog and is not cleared after dismissal, so later dismiss
     * calls target that same instance.
     */
    private var rectifyDialog: WelfareTitleRectifyDialog? = null

    /**
     * 绑定数据到称号发放
     */
    fun bindApplyData(applyData: JoinRebateInfoResult) {
        val baseData = applyData.baseData
        val reviewStatus = WelfareTitleReviewStatus.fromValue(baseData.activityModelStatusNew)
        // The dialog check runs before the NONE check, so a record with rectify items opens the
        // dialog even when the progress content stays hidden.
        if (hasRectifyItems(baseData)) showRectifyDialog(baseData)
        if (reviewStatus == WelfareTitleReviewStatus.NONE) {
            binding.layoutContent.isVisible = false
            return
        }
        binding.layoutContent.isVisible = true
        
        renderProgress(reviewStatus)
        renderRemarkAndRectify(reviewStatus, remark = baseData.activityModelRemark)
        renderAppliedTitles(baseData.activityModelList)
        // 命名备注
        renderNamingRemark(baseData.namingRemark)
        setRectifyClickListener(baseData)
    }

    /**
     * 关闭整改弹窗
     */
    fun dismissRectifyDialog() {
        rectifyDialog?.dismiss()
    }

    /**
     * 渲染命名备注文本
     * @param remark 命名备注文本
     */
    private fun renderNamingRemark(remark: String) {
        // An empty remark hides the view, but its text is still assigned.
        binding.tvNamingRemark.isVisible = remark.isNotEmpty()
        binding.tvNamingRemark.text = remark
    }

    /**
     * 渲染已申请称号列表
     */
    private fun renderAppliedTitles(list: List<WelfareTitleRectifyBean>) {
        binding.tvAppliedTitle.isVisible = list.isNotEmpty()
        // Writes one line per title in the form "name：title"; an empty list gives empty text on a
        // hidden view.
        binding.tvAppliedTitle.text = list.joinToString("\n") {
            "${it.activityModelName}：${it.displayModelTitle()}"
        }
    }

    /**
     * 渲染发放进度
     */
    private fun renderProgress(status: WelfareTitleReviewStatus) {
        // ResExpFun brings toDrawable and toColor into scope for the resource ids held by the
        // status styles. The begin parts use beginStyle, while the line and end parts use
        // endStyle.
        with(ResExpFun) {
            // 起点
            binding.beginIcon.setImageDrawable(status.beginStyle.icon.toDrawable())
            binding.beginMessage.text = status.beginStyle.message
            binding.beginMessage.setTextColor(status.beginStyle.textColor.toColor())

            // 进度条
            binding.progressLine.setBackgroundColor(status.endStyle.lineColor.toColor())

            // 终点
            binding.endIcon.setImageDrawable(status.endStyle.icon.toDrawable())
            binding.endMessage.text = status.endStyle.message
            binding.endMessage.setTextColor(status.endStyle.textColor.toColor())
        }
    }

    /**
     * 渲染备注和重新填写按钮
     */
    private fun renderRemarkAndRectify(
        status: WelfareTitleReviewStatus,
        remark: String
    ) {
        // In RECTIFY, the remark is start-aligned and capped at two lines with an end ellipsis.
        // Every other status centres it with no line cap.
        val (gravity, maxLines) = when (status) {
            WelfareTitleReviewStatus.RECTIFY -> Gravity.START to 2
            else -> Gravity.CENTER to Int.MAX_VALUE
        }
        
        // RECTIFY and ERROR colour the remark with their end-style text colour; all other statuses
        // use black.
        val textColor = when (status) {
            WelfareTitleReviewStatus.RECTIFY -> status.endStyle.textColor
            WelfareTitleReviewStatus.ERROR -> status.endStyle.textColor
            else -> R.color.txt_black
        }
        
        binding.remarkText.apply {
            text = remark
            this.maxLines = maxLines
            this.gravity = gravity
            ellipsize = TextUtils.TruncateAt.END
            setTextColor(with(ResExpFun) { textColor.toColor() })
        }
        
        // The rectify group is visible only in RECTIFY.
        binding.groupRectify.isVisible = status == WelfareTitleReviewStatus.RECTIFY
    }

    /**
     * 设置重新填写按钮点击监听
     */
    private fun setRectifyClickListener(bean: BaseDataBean) {
        binding.rectifyButton.apply {
            // Each bind sets a new listener that captures the current bean, so the button opens
            // the dialog with the latest data. Its throttle timer starts again from 0.
            setOnClickListener(RectifyClickListener(800L, bean))
        }
    }

    /**
     * 是否需要展示整改弹窗，activityModelList 中是否存在需要整改
     */
    private fun hasRectifyItems(data: BaseDataBean): Boolean {
        // any() returns false on an empty list, so no dialog opens when there are no titles.
        return data.activityModelList.any { it.isRectify }
    }

    /**
     * 显示整改弹窗
     */
    private fun showRectifyDialog(bean: BaseDataBean) {
        // Dismisses any earlier dialog first, so two rectify dialogs never stack.
        rectifyDialog?.dismiss()
        val dialog = WelfareTitleRectifyDialog(binding.root.context, bean) {
            // The list from the dialog is forwarded with the applyResultId of the bean captured
            // when the dialog was created.
            onTitleRectifySubmit.invoke(bean.applyResultId, it)
        }
        rectifyDialog = dialog
        dialog.show()
    }

    /**
     * 重新填写按钮点击监听，间隔时间内的重复点击被忽略
     */
    private inner class RectifyClickListener(
        private val interval: Long,
        private val bean: BaseDataBean
    ) : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = System.currentTimeMillis()
            // With interval 800, a click at 1300ms after one at 1000ms is ignored, and
            // lastClickTime stays 1000, so a click at 1800 goes through. The first click always
            // passes because lastClickTime starts at 0.
            if (now - lastClickTime < interval) return
            lastClickTime = now
            showRectifyDialog(bean)
        }
    }
}
