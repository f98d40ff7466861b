/*
 * A memberless class that holds no data or behaviour.
 */
package com.dalsalor.yiyuan.bean.voucher

class VoucherSubAccountBean
