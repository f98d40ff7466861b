/*
 * Holds the welfare application form being filled in, as an immutable value. Images start as one
 * add placeholder, which is not counted toward the six-image limit. For example, a placeholder
 * plus two other images leaves 6 - 2 = 4 uploads.
 */
package com.dalsalor.yiyuan.bean.welfare2

import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareApplyReachedTierInputBean
import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareApplyRechargeTimeDisplayBean
import com.dalsalor.yiyuan.enums.WelfareApplyImageStatus
import com.dalsalor.yiyuan.main.welfare2.apply.WelfareApplyViewModel

/**
 * 正在填写的申请状态
 */
data class WelfareApplyInputBean(
    val account: WelfareSubAccountBean? = null,
    val role: WelfareAccountRoleBean? = null,
    val oldRole: WelfareAccountRoleBean? = null,
    val rechargeTime: WelfareApplyRechargeTimeDisplayBean? = null,
    val customInput: String = "",
    val remark: String = "",
    val displayImages: List<WelfareApplyImageBean> = listOf(WelfareApplyViewModel.createAddPlaceholderImage()),
    val reachedTierInputs: List<WelfareApplyReachedTierInputBean> = emptyList()
) {

    // 最多 6 张图片，添加占位图不计入
    val canUploadImageCount: Int
        get() = 6 - displayImages.count { it.status != WelfareApplyImageStatus.ADD_PLACEHOLDER }

    /**
     * Keeps URLs from UPLOAD_SUCCESS images only, in display order, and skips the placeholder and
     * every other status.
     */
    val successImages: List<String>
        get() = displayImages.filter { it.status == WelfareApplyImageStatus.UPLOAD_SUCCESS }.map { it.url }
}
