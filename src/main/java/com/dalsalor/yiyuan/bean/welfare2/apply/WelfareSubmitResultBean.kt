package com.dalsalor.yiyuan.bean.welfare2.apply

import com.dalsalor.yiyuan.base.BaseModel

/** A response of its own, with the envelope's code and message. */
class WelfareSubmitResultBean : BaseModel()
