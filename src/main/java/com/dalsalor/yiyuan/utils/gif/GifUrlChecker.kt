/*
 * Checks asynchronously whether a URL points to a GIF by fetching it with OkHttp and testing the
 * first six bytes of the body for a GIF signature. The answer comes through the callback, which
 * runs on OkHttp's background thread rather than the caller's, so callers that touch UI must
 * switch threads themselves. Network failures, empty bodies and short reads all answer false.
 */
package com.dalsalor.yiyuan.utils.gif

import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object GifUrlChecker {

    @JvmStatic
    fun checkIfGif(url: String, callback: (Boolean) -> Unit) {
        // Covers errors raised before the request is queued, such as a malformed URL rejected by
        // the request builder, so the callback still answers false.
        try {
            val client = OkHttpClient()
            val request = Request.Builder()
                .url(url)
                .get()
                .build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback(false)

                override fun onResponse(call: Call, response: Response) {
                    val input: InputStream? = response.body?.byteStream()
                    if (input != null) {
                        val header = ByteArray(6)  // 读取前6个字节
                        // A read that fails mid-transfer counts as too short, so the stream is
                        // still closed and the callback still answers.
                        val bytesRead = try { input.read(header) } catch (e: IOException) { -1 }
                        if (bytesRead >= 6) {
                            val headerStr = String(header, 0, 6)
                            callback(headerStr.contains("GIF87a") || headerStr.contains("GIF89a"))
                        } else {
                            callback(false)
                        }
                        input.close()
                    } else {
                        callback(false)
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            callback(false)
        }
    }
}
