/*
 * Red envelope award kinds keyed by integer code, each mapped to drawable resources for the
 * activity bar, small award icons, dialog images, dialog placeholders, messages and previews.
 * fromType turns a code, which may be null, into a constant, and each getter is a when over this.
 * These whens are expressions over the enum, so adding a constant fails to compile until every
 * getter has a branch for it.
 */
package com.dalsalor.yiyuan.enums

import com.norteria.yiyuangbdyz.R

/**
 * @desc 沟通红包类型 0 积分  1 代金券  2 源币 3 礼包
 */
enum class IMRedEnvelopeAwardType(val type: Int,val desc:String) {

    INTEGRAL(0,"积分"),
    VOUCHER(1,"代金券"),
    YUAN_COIN(2,"源币"),
    GIFT(3,"礼包");

    /**
     * Each getter returns an R.drawable resource id, not a loaded drawable.
     */
    fun getActivityBarIconRes(): Int {
        return when(this){
            INTEGRAL -> R.drawable.ic_activity_bar_red_envelope_integral
            VOUCHER -> R.drawable.ic_activity_bar_red_envelope_voucher
            YUAN_COIN -> R.drawable.ic_activity_bar_red_envelope_coin
            GIFT -> R.drawable.ic_activity_bar_red_envelope_gift
        }
    }

    fun getAwardSmallIconRes(): Int {
        return when(this){
            INTEGRAL -> R.drawable.ic_red_envelope_award_small_integral
            VOUCHER -> R.drawable.ic_red_envelope_award_small_voucher
            YUAN_COIN -> R.drawable.ic_red_envelope_award_small_coin
            GIFT -> R.drawable.ic_red_envelope_award_small_gift
        }
    }

    fun getDialogIconRes(): Int {
        return when(this){
            INTEGRAL ->  R.drawable.ic_red_envelope_award_integral
            VOUCHER ->  R.drawable.ic_red_envelope_award_voucher
            YUAN_COIN ->  R.drawable.ic_red_envelope_award_coin
            GIFT -> R.drawable.ic_red_envelope_award_gift
        }
    }

    fun getDialogPlaceholderIconRes(): Int {
        return when(this){
            INTEGRAL -> R.drawable.ic_red_envelope_placeholder_integral
            VOUCHER -> R.drawable.ic_red_envelope_placeholder_voucher
            YUAN_COIN -> R.drawable.ic_red_envelope_placeholder_coin
            GIFT -> R.drawable.ic_red_envelope_placeholder_gift
        }
    }

    fun getMessageIconRes(): Int {
        return when(this){
            INTEGRAL -> R.drawable.ic_message_red_envelope_integral
            VOUCHER -> R.drawable.ic_message_red_envelope_voucher
            YUAN_COIN -> R.drawable.ic_message_red_envelope_coin
            GIFT -> R.drawable.ic_message_red_envelope_gift
        }
    }

    fun getMessagePreviewIconRes(): Int {
        return when(this){
            INTEGRAL -> R.drawable.ic_preview_red_envelope_integral
            VOUCHER -> R.drawable.ic_preview_red_envelope_voucher
            YUAN_COIN -> R.drawable.ic_preview_red_envelope_coin
            GIFT -> R.drawable.ic_preview_red_envelope_gift
        }
    }

    companion object{
        /**
         * No constant has a null type, so a null code matches nothing; both null and unknown codes
         * such as 5 give null.
         */
        fun fromType(type: Int?) = values().firstOrNull { it.type == type }
    }
}
