/*
 * Handles a failed network check: it logs the exception and reports false through the request
 * block's callback.
 */
package app.guide.listeners

import app.util.Logger2

class NetCheckErrorCallback(val requestBlock: NetCheckRequestBlock): (Exception) -> Unit{
    override fun invoke(e: Exception) {
        Logger2.log("checkNet error=" + e)
        requestBlock.callback(false)
    }
}
