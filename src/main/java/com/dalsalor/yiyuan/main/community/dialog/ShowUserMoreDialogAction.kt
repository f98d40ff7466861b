/*
 * Turns a choice in the bottom-sheet "more" menu into the delete flow. For DELETE it first records
 * the action, then asks the dialog to show a confirmation whose answer goes to
 * ShowUserMoreDialogConfirm.
 */
package com.dalsalor.yiyuan.main.community.dialog

import com.dalsalor.yiyuan.bean.community.CommunityBeanPaging
import com.dalsalor.yiyuan.enums.MoreDialogType
import com.dalsalor.yiyuan.main.community.helper.CommunityDetailGioHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShowUserMoreDialogAction(
    private val bean: CommunityBeanPaging,
    private val dialog: CommunityReplyDetailDialog,
) : (BottomSheetDialogFragment, MoreDialogType) -> Unit {
    override fun invoke(fragment: BottomSheetDialogFragment, type: MoreDialogType) {
        // Only DELETE does anything here; every other type falls through, and the fragment
        // argument is never used.
        when(type) {
            MoreDialogType.DELETE -> {
                CommunityDetailGioHelper.trackMoreAction(bean, type)
                dialog.showConfirmDialog(ShowUserMoreDialogConfirm(dialog, bean))
            }
            else -> {}
        }
    }
}
