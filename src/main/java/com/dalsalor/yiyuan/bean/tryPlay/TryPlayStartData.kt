package com.dalsalor.yiyuan.bean.tryPlay

class TryPlayStartData
