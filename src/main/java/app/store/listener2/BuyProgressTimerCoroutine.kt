/*
 * Coroutine body that counts elapsed seconds in the progress fragment's stateCode while its active
 * flag is set, and posts each formatted value to TimeDisplayCoroutine on the main dispatcher.
 */
package app.store.listener2

import com.evredex.joy.module_store.ui.fragment.StoreBuyProgressFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BuyProgressTimerCoroutine(private val fragment: StoreBuyProgressFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Tick every second and show the elapsed time as mm:ss
        while (fragment.active) {
            delay(1000L)
            fragment.stateCode += 1
            // For a stateCode of 125, m is 2 and s is 5, so the label becomes 02:05; minutes are
            // padded to two digits but not capped.
            val m = fragment.stateCode / 60
            val minutes = if (m > 9) "$m" else "0$m"
            val s = fragment.stateCode % 60
            val seconds = if (s > 9) "${fragment.stateCode % 60}" else "0${fragment.stateCode % 60}"
            GlobalScope.launch(Dispatchers.Main, block = TimeDisplayCoroutine(fragment, minutes, seconds))
        }
    }
}
