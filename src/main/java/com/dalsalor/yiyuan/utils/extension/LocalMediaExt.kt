/*
 * Picks a file path from a LocalMedia that exists on disk right now. availablePath is preferred
 * when it is non-empty and its file exists, then realPath under the same two checks, and an empty
 * string is returned when neither qualifies.
 */
package com.dalsalor.yiyuan.utils.extension

import com.dalsalor.yiyuan.utils.StringUtils
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

/**
 * 获取不崩溃的有效路径
 */
val LocalMedia.usablePath: String
    get() {
        return if (StringUtils.isNotEmpty(availablePath)) {
            val availableFile = File(availablePath)
            if (availableFile.exists()) {
                availablePath
            } else {
                //如果文件不存在，则选择原图
                if (StringUtils.isNotEmpty(realPath)) {
                    val realFile = File(realPath)
                    if (realFile.exists()) {
                        realPath
                    } else {
                        ""
                    }
                } else {
                    ""
                }
            }
        } else {
            // With no availablePath, realPath goes through the same checks as the fallback branch
            // above.
            if (StringUtils.isNotEmpty(realPath)) {
                val realFile = File(realPath)
                if (realFile.exists()) {
                    realPath
                } else {
                    ""
                }
            } else {
                ""
            }
        }
    }
