package app.net.request

import kotlinx.coroutines.CoroutineScope

/**
 * The block a request launches: runs onStart, then the handler's load on IO and its callbacks on
 * Main (RequestCoroutine). The third argument is the continuation slot of the decompiled lambda.
 */
object RequestCoroutines {

    @JvmStatic
    fun <T> create(onStart: () -> Unit, handler: RequestHandler<T>, continuation: Any?): suspend CoroutineScope.() -> Unit = {
        onStart()
        RequestCoroutine(handler).request()
    }
}
