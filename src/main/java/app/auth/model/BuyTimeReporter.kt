/*
 * Times the steps of a store purchase into one shared AppBuyEvent builder: each recordStep call
 * stores the milliseconds since the previous call in that step's field. STEAM_BUY_START clears the
 * builder, so later times only make sense after it.
 */
package app.auth.model

import app.store.type.SteamBuyStep
import com.evredex.joy.common.proto.capture.AppBuyEvent

object BuyTimeReporter {
    val reportBuilder: AppBuyEvent.Builder by lazy { AppBuyEvent.newBuilder() }
    private var lastTickMillis: Long = 0L

    fun recordStep(key: SteamBuyStep) {
        val currentTimeMillis = System.currentTimeMillis()
        // For example, a start call at 1000 ms and an app detail call at 1500 ms store 500.
        val diffTime = currentTimeMillis - lastTickMillis
        when (key) {
            SteamBuyStep.STEAM_BUY_START -> {
                reportBuilder.clear()
            }
            SteamBuyStep.STEAM_BUY_APP_DETAIL -> {
                reportBuilder.setAppDetailTime(diffTime)
            }
            SteamBuyStep.STEAM_BUY_BUY_CAR -> {
                reportBuilder.setBuyCarTime(diffTime)
            }
            SteamBuyStep.STEAM_BUY_ORDER_CREATE -> {
                reportBuilder.setOrderCreatTime(diffTime)
            }
        }
        this.lastTickMillis = currentTimeMillis
    }
}
