/*
 * Runs a RequestHandler's load on the IO dispatcher and sends the outcome to callbacks on the Main
 * dispatcher. A non-null result calls onSuccess and then onFinish. A null result or a thrown
 * exception calls onError instead, and onFinish is not called.
 */
package app.net.request

import app.util.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestCoroutine<T>(private val handler: RequestHandler<T>) {
    internal suspend fun request() {
        try {
            val result = withContext(Dispatchers.IO) { handler.load() }
            if (result != null) {
                withContext(Dispatchers.Main) {
                    handler.onSuccess(result)
                    handler.onFinish()
                }

            } else {
                // A null load result is reported as a NullPointerException.
                withContext(Dispatchers.Main) {
                    handler.onError(NullPointerException())
                }
            }

        } catch (e: Exception) {
            // This also catches exceptions thrown by onSuccess or onFinish, so onError can run
            // after onSuccess.
            withContext(Dispatchers.Main) {
                handler.onError(e)
                e.printStackTrace()
                Logger2.d(e.message)
            }
        }

    }

}
