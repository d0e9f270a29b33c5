/*
 * Error callback that ignores the exception and flags a stream error.
 */
package app.engine.floatview

internal object StreamStopOnError : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        StreamManager.postStreamStateError()
    }
}
