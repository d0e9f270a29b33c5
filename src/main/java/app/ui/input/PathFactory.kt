/*
 * Creates a new, empty Path on each call, and so can serve as a lazy initializer.
 */
package app.ui.input

import android.graphics.Path

class PathFactory : () -> Path {

    override fun invoke(): Path = Path()

    companion object {
        @JvmField
        val PATH_FACTORY = PathFactory()
    }
}
