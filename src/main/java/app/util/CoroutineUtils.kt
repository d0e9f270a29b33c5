package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Scopes for requests and the launch call in the decompiled form launch(scope, context, start,
 * block, mask, marker): a null context or start takes the default.
 */
object CoroutineUtils {

    /** A new main-thread scope with a SupervisorJob. */
    @JvmStatic
    fun scope(): CoroutineScope = MainScope()

    @JvmStatic
    fun defaultScope(): CoroutineScope = scope()

    @JvmStatic
    fun requestScope(): CoroutineScope = scope()

    @JvmStatic
    fun getScope(): CoroutineScope = scope()

    @JvmStatic
    fun createScope(): CoroutineScope = scope()

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun globalScope(): CoroutineScope = GlobalScope

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int = 0,
        marker: Any? = null
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
