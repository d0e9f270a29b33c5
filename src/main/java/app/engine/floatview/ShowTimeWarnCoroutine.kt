/*
 * Waits six seconds, then clears StreamRequestManager.dispatching; cancelling during the wait
 * leaves it unchanged.
 */
package app.engine.floatview

import kotlinx.coroutines.delay

suspend fun showTimeWarn() {
    delay(6000)
    StreamRequestManager.dispatching = false
}
