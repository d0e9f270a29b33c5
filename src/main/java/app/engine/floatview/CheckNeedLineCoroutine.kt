/*
 * Waits five seconds, then calls requestShutdown if the stream is still connecting.
 */
package app.engine.floatview

import kotlinx.coroutines.delay

// 5秒后仍处于连接中则再次请求
suspend fun checkNeedLine() {
    // 延时5秒
    delay(5000L)
    if (!StreamManager.isStreamConnecting) return
    StreamRequestManager.requestShutdown()
}
