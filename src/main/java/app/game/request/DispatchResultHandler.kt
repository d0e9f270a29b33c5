/*
 * Success callback for the dispatch switch request; it only logs the response.
 */
package app.game.request

import app.util.Logger2
import com.evredex.joy.common.proto.buss.DispatchSwitchResponse

object DispatchResultHandler : (DispatchSwitchResponse) -> Unit {
    override fun invoke(ret: DispatchSwitchResponse) {
        Logger2.log(ret)
    }
}
