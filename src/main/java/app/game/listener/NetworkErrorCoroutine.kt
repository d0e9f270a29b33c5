/*
 * Runs the delayed network-failure sequence for NetworkStatusObserver, using the observer's
 * activity for its binding, scope and job fields. run is launched on the IO dispatcher, so all
 * view work is wrapped in Dispatchers.Main. The dot animation is kept in activity.errorJob so the
 * observer can cancel it when the network returns.
 */
package app.game.listener

import androidx.core.view.isVisible
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamSdkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NetworkErrorCoroutine(private val observer: NetworkStatusObserver) {
// Shows the network error panel after 5 s, then stops the stream and closes the activity after another 55 s
suspend fun run() {
    delay(5_000L)
    withContext(Dispatchers.Main) {
        val errorPanel = observer.activity.mBinding.llNetworkError

        errorPanel.isVisible = true
        StreamManager.ready = true

        observer.activity.mBinding.tvDisconnect.requestFocus()
        // The animation loop has no exit of its own and stops only when errorJob is cancelled.
        observer.activity.errorJob = observer.activity.scope.launch {
            while (true) {
                // retryCount modulo 3 steps through the first three loadingDots entries, one every
                // 350 ms; for example, a count of 4 picks index 1.
                val dots = observer.activity.loadingDots[observer.activity.retryCount % 3]
                observer.activity.mBinding.tvDots.text = dots
                withContext(Dispatchers.IO) {
                    delay(350)
                    observer.activity.retryCount++
                }
            }
        }
    }
    // If statusJob is cancelled during either delay, the disconnect and finish are skipped.
    delay(55_000L)
    StreamSdkManager.disconnect(false) { observer.activity.finish() }
}
}
