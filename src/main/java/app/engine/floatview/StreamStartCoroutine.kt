/*
 * Waits ten seconds, then posts a stream-state error and disconnects the stream SDK.
 */
package app.engine.floatview

import kotlinx.coroutines.delay

suspend fun startStream() {
    //倒计时使用
    delay(10000)
    app.engine.floatview.StreamManager.postStreamStateError()
    //停止游戏启动
    StreamSdkManager.disconnect {
    }
}
