package com.dalsalor.yiyuan.bean.category

class CategoryGameBean
