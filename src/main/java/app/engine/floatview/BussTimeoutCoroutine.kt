/*
 * After 30 s (3 × 10 × 1000 ms), posts stream error 9999 unless cancelled first.
 */
package app.engine.floatview

import kotlinx.coroutines.delay

/**
 * 业务指令超时
 */
suspend fun checkTimeOut() {
    delay(3 * 10 * 1000)
    StreamManager.postStreamError(9999)
}
