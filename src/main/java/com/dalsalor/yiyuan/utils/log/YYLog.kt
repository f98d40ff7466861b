/*
 * Sends log messages to logcat and to a remote report sink. Logcat output for debug, info and warn
 * depends on a debug switch. The switch is set once, when the object is first initialized, by
 * whether a flag file exists under external storage, so creating or deleting the file takes effect
 * only in a new process. Info, warn and error always go to the remote sink, whatever the switch
 * says.
 */
package com.dalsalor.yiyuan.utils.log

import android.os.Environment
import android.util.Log
import com.dalsalor.yiyuan.utils.log.report.AliyunSLSLog
import java.io.File

object YYLog {

    @JvmStatic
    fun info(tag:String, msg:String) = printLog(LogLevel.INFO, tag, msg,)
    @JvmStatic
    fun debug(tag:String, msg:String) = printLog(LogLevel.DEBUG, tag, msg,)

    private val debugEnabled: Boolean = isDebugEnabled()
    private var flagFileFound: Boolean = false

    @Suppress("DEPRECATION")
    private fun isFlagFilePresent(): Boolean {
        if (flagFileFound) return true

        return try {
            val flagFile = File(Environment.getExternalStorageDirectory(), "yxFan/yxFan.flag")
            flagFileFound = flagFile.exists()
            flagFileFound
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    private fun isDebugEnabled(): Boolean = isFlagFilePresent()

    /**
     * Error is the only level written to logcat regardless of the switch, and the only one that
     * forwards a throwable.
     */
    private fun printLog(level: LogLevel, tag: String, msg: String, t: Throwable? = null) {
        when (level) {
            LogLevel.DEBUG -> if(debugEnabled){Log.d(tag, msg)}

            LogLevel.INFO  -> {
                if(debugEnabled){Log.i(tag, msg)}
                reportToSls(tag, msg)
            }

            LogLevel.WARN  -> {
                if(debugEnabled){Log.w(tag, msg)}
                reportToSls(tag, msg)
            }

            LogLevel.ERROR -> {
                Log.e(tag, msg)
                reportToSls(tag, msg, t)
            }
        }
    }

    private enum class LogLevel { DEBUG, INFO, WARN, ERROR }

    private fun reportToSls(tag: String, msg: String, throwable: Throwable? = null) {
        AliyunSLSLog.getInstance().report(tag, msg)
        throwable?.let {
            // The stack trace goes out as a separate second report, one frame per line, after the
            // message itself.
            val stack = it.stackTrace.joinToString("\n") { line -> line.toString() }
            AliyunSLSLog.getInstance().report(tag, stack)
        }
    }
}
