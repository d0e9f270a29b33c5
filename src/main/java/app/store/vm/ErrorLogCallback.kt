package app.store.vm

import app.util.Logger2

/**
 * A failed request is only logged.
 */
object ErrorLogCallback : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        Logger2.e(exception.toString())
    }
}
