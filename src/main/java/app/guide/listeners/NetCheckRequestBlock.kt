package app.guide.listeners

import app.net.request.RequestHandler

class NetCheckRequestBlock(callback_: (Boolean) -> Unit): (RequestHandler<Boolean>) -> Unit{

    val callback = callback_

    /**
     * Sets pingCheck as the load step. Both outcomes end in callback.
     */
    override fun invoke(handler: RequestHandler<Boolean>){
        handler.setLoad(::pingCheck)
        handler.setOnSuccess(NetCheckSuccessCallback(this))
        handler.setOnError(NetCheckErrorCallback(this))
    }
}
