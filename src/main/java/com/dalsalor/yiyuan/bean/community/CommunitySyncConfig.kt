/*
 * A class without a body, so it has only Any's members.
 */
package com.dalsalor.yiyuan.bean.community

class CommunitySyncConfig
