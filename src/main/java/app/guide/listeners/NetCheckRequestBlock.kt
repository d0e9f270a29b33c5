/*
 * Wires a RequestHandler to run pingCheck as its load step and to route the outcome to the stored
 * callback. On success the result passes through, and on error the callback gets false.
 */
package app.guide.listeners

import app.net.request.RequestHandler

class NetCheckRequestBlock(onResult: (Boolean) -> Unit): (RequestHandler<Boolean>) -> Unit{

    val callback = onResult

    override fun invoke(handler: RequestHandler<Boolean>){
        handler.setLoad(::pingCheck)
        handler.setOnSuccess(NetCheckSuccessCallback(this))
        handler.setOnError(NetCheckErrorCallback(this))
    }
}
