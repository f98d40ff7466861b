package com.dalsalor.yiyuan.enums

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.norteria.yiyuangbdyz.R

/**
 * Review state of a title-naming award (BaseDataBean.activityModelStatusNew): 1 审核中, 2 失败,
 * 3 成功, 4 需整改; anything else is NONE (no progress shown).
 */
enum class WelfareTitleReviewStatus(val value: Int, val beginStyle: Style, val endStyle: Style) {
    NONE(0, Style(R.drawable.ic_title_review_done, "提交申请", R.color.txt_black), Style(R.drawable.ic_title_review_wait, "", R.color.color_8a8a8f, R.color.color_e5e5e5)),
    REVIEWING(1, Style(R.drawable.ic_title_review_done, "提交申请", R.color.txt_black), Style(R.drawable.ic_title_review_wait, "审核中", R.color.color_ffa03f, R.color.color_e5e5e5)),
    ERROR(2, Style(R.drawable.ic_title_review_done, "提交申请", R.color.txt_black), Style(R.drawable.ic_title_review_fail, "审核失败", R.color.color_ff6d6d, R.color.color_ff6d6d)),
    SUCCESS(3, Style(R.drawable.ic_title_review_done, "提交申请", R.color.txt_black), Style(R.drawable.ic_title_review_done, "已发放", R.color.color_3ac28b, R.color.color_3ac28b)),
    RECTIFY(4, Style(R.drawable.ic_title_review_done, "提交申请", R.color.txt_black), Style(R.drawable.ic_title_review_fail, "需整改", R.color.color_ff6d6d, R.color.color_ffa03f));

    /** One end of the progress: its icon, message and text colour, and the line colour up to it. */
    class Style(@DrawableRes val icon: Int, val message: String, @ColorRes val textColor: Int, @ColorRes val lineColor: Int = textColor)

    companion object {
        fun fromValue(value: Int): WelfareTitleReviewStatus = values().firstOrNull { it.value == value } ?: NONE
    }
}
