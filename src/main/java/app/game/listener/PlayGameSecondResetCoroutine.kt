package app.game.listener

import app.engine.floatview.NetworkMonitor
import kotlinx.coroutines.delay

/**
 * Waits six seconds in the calling coroutine, then clears NetworkMonitor.stateFlag.
 */
class PlayGameSecondResetCoroutine{
    suspend fun invokeSuspend() {
        delay(6000L)
        NetworkMonitor.stateFlag = false
    }
}
