package com.dalsalor.yiyuan.main.welfare.activity

import com.dalsalor.yiyuan.base.BaseActivity

// screen body: issue 7
class ApplyWelfareDetailActivity : BaseActivity()
