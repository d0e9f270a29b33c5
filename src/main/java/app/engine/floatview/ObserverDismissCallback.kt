/*
 * Makes dismissing a float window remove the given observers from the event_connecting_seconds and
 * game_state keys, the same keys createKeepFloatView observes, so views stop updating once closed.
 */
package app.engine.floatview

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.interfaces.FloatCallbacks

class ObserverDismissCallback(
    private val keepObserver: Observer<Long>,
    private val lineObserver: Observer<Int>
) : Function1<FloatCallbacks.Builder, Unit> {
    override fun invoke(builder: FloatCallbacks.Builder) {
        builder.dismiss {
            LiveEventBus.get("event_connecting_seconds", Long::class.java)
                .removeObserver(keepObserver)
            LiveEventBus.get("game_state", Int::class.java).removeObserver(lineObserver)
        }
    }
}
