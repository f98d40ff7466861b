/*
 * Reward tag labels, each with a background drawable and a text color resource id; QUICKLY takes
 * its color from a different R class.
 */
package com.dalsalor.yiyuan.enums

import com.norteria.yiyuangbdyz.R

/**
 * description  ：奖励标签枚举类
 */
enum class WelfareTag(val text:String,val background: Int,val textColor:Int) {

    QUICKLY("快速发放",R.drawable.shape_radius_4_e7feff,com.norteria.webgame.R.color.appColor),
    REBATE("返利",R.drawable.shape_radius_4_ffefee,R.color.color_FFFF6D6D) ,
}
