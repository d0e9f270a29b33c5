/*
 * Supplies a new default Gson; used as CaptureManager's lazy initializer.
 */
package app.engine.floatview

import com.google.gson.Gson

internal object GsonFactory : () -> Gson {
    override fun invoke(): Gson {
        return Gson()
    }
}
