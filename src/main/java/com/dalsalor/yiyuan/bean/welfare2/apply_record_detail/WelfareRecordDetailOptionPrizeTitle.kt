package com.dalsalor.yiyuan.bean.welfare2.apply_record_detail

/**
 * 标题标识
 */
class WelfareRecordDetailOptionPrizeTitle
