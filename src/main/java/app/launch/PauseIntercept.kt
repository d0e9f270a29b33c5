/*
 * Coil interceptor that suspends each image request until pauseFlow is false, so setting it true
 * pauses loading.
 */
package app.launch

import coil.intercept.Interceptor
import coil.request.ImageResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class PauseIntercept : Interceptor {

    val pauseFlow = MutableStateFlow(false)

    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        //暂停时挂起，恢复后继续加载
        pauseFlow.first { !it }
        return chain.proceed(chain.request)
    }
}
