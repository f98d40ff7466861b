package com.dalsalor.yiyuan.bean.init

import com.dalsalor.yiyuan.base.BaseModel

/** A response of its own, with the envelope's code and message. */
class InitModel : BaseModel()
