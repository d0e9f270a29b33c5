/*
 * Builds a single Toast when the object is first accessed and caches it in cachedToast. The toast
 * is anchored at the bottom centre, 56dp above the edge. The application context comes from
 * ContextHolder, or, if that is null, from ActivityThread.currentApplication and then
 * AppGlobals.getInitialApplication. Whichever lookup succeeds is written back into ContextHolder.
 */
package k.a.a.c.a.toast

import android.app.Application
import android.content.Context
import android.view.Gravity
import android.widget.Toast
import app.support.StringUtils
import app.util.ContextHolder
import app.util.DisplayUtils

object BottomToastHolder {
    var cachedToast: Toast? = null
    var lastTime: Long = 0L

    init {
        // Each fallback stores its Application in ContextHolder, so later lookups anywhere in the
        // app skip reflection.
        var context: Context = ContextHolder.context ?: run {
            try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val getApplicationMethod = activityThreadClass.getMethod("currentApplication")
                val app = getApplicationMethod.invoke(null) as Application
                ContextHolder.context = app
                app
            } catch (e: Exception) {
                // The first failure is only printed, and the second lookup is tried.
                e.printStackTrace()
                try {
                    val appGlobalsClass = Class.forName("android.app.AppGlobals")
                    val getInitialApplicationMethod =
                        appGlobalsClass.getMethod("getInitialApplication")
                    val app = getInitialApplicationMethod.invoke(null) as Application
                    ContextHolder.context = app
                    app
                } catch (ex: Exception) {
                    // If both reflective lookups fail, object initialisation throws, so the first
                    // access to BottomToastHolder fails with the wrapped exception.
                    throw StringUtils.wrapException(
                        ex,
                        "ContextHolder is not initialed, it is recommend to init with application context."
                    )
                }
            }
        }
        val toast = Toast(context).apply {
            val mode = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            // With Gravity.BOTTOM the y offset is measured up from the bottom edge, so the toast
            // sits 56dp above it.
            setGravity(
                mode,
                0,
                DisplayUtils.dp2px(56f)
            )
        }
        cachedToast = toast
    }

}
