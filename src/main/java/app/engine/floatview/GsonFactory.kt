package app.engine.floatview

import k.f.d.j

/**
 * Supplies the value for CaptureManager's lazy property. The lazy delegate calls it once, on first
 * use.
 */
internal object GsonFactory : () -> j {
    override fun invoke(): j {
        return j()
    }
}
