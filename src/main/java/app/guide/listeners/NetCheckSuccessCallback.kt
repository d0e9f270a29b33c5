/*
 * Logs the ping outcome and passes it unchanged to the request block's callback, whether true or
 * false.
 */
package app.guide.listeners

import app.util.Logger2

class NetCheckSuccessCallback(val requestBlock: NetCheckRequestBlock): (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        Logger2.log("checkNet success=" + success)
        requestBlock.callback(success)
    }
}
