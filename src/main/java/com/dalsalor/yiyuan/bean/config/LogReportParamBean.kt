/*
 * Immutable holder for log-reporting credentials and destination settings, each defaulting to an
 * empty string.
 */
package com.dalsalor.yiyuan.bean.config

data class LogReportParamBean(
    val keyId: String = "",
    val keySecret: String = "",
    val token: String = "",
    val endpoint: String = "",
    val project: String = "",
    val logstore: String = "",
)
