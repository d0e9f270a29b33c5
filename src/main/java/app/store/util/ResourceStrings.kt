package app.store.util

import android.app.Application
import android.content.Context
import androidx.annotation.StringRes
import app.support.StringUtils
import app.util.ContextHolder

/**
 * Resolves string resources through the application context held by [ContextHolder],
 * falling back to reflection when that context has not been set yet.
 */
object ResourceStrings {
    /**
     * Returns the string for [id]. If no application context is stored, it is looked up via
     * ActivityThread.currentApplication(), then AppGlobals.getInitialApplication(), and stored.
     */
    @JvmStatic
    fun getString2(@StringRes id: Int): String {
        var ctx: Context? = ContextHolder.APPLICATION_CONTEXT
        if (ctx == null) {
            try {
                ctx = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Application
                ContextHolder.APPLICATION_CONTEXT = ctx
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    ctx = Class.forName("android.app.AppGlobals")
                            .getMethod("getInitialApplication").invoke(null) as Application
                    ContextHolder.APPLICATION_CONTEXT = ctx
                } catch (e2: Exception) {
                    throw StringUtils.wrapException(e2, "ContextHolder is not initialed, it is recommend to init with application context.")
                }
            }
        }
        return ctx!!.resources.getString(id)
    }
}
