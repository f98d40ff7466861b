/*
 * Holds three mutable Int fields, each starting at zero until assigned.
 */
package com.dalsalor.yiyuan.bean.game

class Get648Bean {
    var receiveType: Int = 0
    var giftId: Int = 0
    var voucherId: Int = 0
}
