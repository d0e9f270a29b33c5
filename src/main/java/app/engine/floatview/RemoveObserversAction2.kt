/*
 * Detaches the dismiss handler's show and hide observers from the line-number and line-switch bus
 * channels.
 */
package app.engine.floatview

import com.jeremyliao.liveeventbus.LiveEventBus

class RemoveObserversAction2(private val observers: FloatDismissHandler) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("stream_line_num", Int::class.java).removeObserver(observers.showObserver)
        LiveEventBus.get("stream_line_switch", Boolean::class.java).removeObserver(observers.hideObserver)
    }
}
