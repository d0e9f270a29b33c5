/*
 * Wraps an optional SurfaceHolder in a SwManager.ReadyListener subclass that adds no methods.
 */
package app.engine.floatview

import android.view.SurfaceHolder
import app.event.SwManager

class RenderSurface(
    val holder: SurfaceHolder?
) : SwManager.ReadyListener()
