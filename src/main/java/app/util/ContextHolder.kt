/*
 * Keeps one process-wide application context under several names and, if none was set, finds the
 * running Application by reflection. APPLICATION_CONTEXT is the stored value: context and
 * appContext read it, and writing either of them sets both APPLICATION_CONTEXT and CONTEXT.
 * getContext tries ActivityThread, then AppGlobals, and caches what it finds.
 */
package app.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

/**
 *  Desc: 初始化上下文
 */
object ContextHolder {
    /** The application context; CONTEXT and appContext are other names of it. */
    @SuppressLint("StaticFieldLeak")
    @JvmField
    var APPLICATION_CONTEXT: Context? = null

    @SuppressLint("StaticFieldLeak")
    @JvmField
    var CONTEXT: Context? = null

    /**
     * The JVM getter is renamed currentContext so it does not clash with getContext() below.
     */
    var context: Context?
        @JvmName("currentContext") get() = APPLICATION_CONTEXT
        set(value) {
            APPLICATION_CONTEXT = value
            CONTEXT = value
        }

    var appContext: Context?
        get() = context
        set(value) {
            context = value
        }

    @JvmStatic
    fun getContext(): Context {
        if (context == null) {
            try {
                val activityThread = Class.forName("android.app.ActivityThread")
                val currentApplication = activityThread.getMethod("currentApplication")
                // A null result fails the cast and falls through to the AppGlobals lookup.
                context = currentApplication.invoke(null) as Application
            } catch (exception: Exception) {
                exception.printStackTrace()
                try {
                    val appGlobals = Class.forName("android.app.AppGlobals")
                    val initialApplication = appGlobals.getMethod("getInitialApplication")
                    context = initialApplication.invoke(null) as Application
                } catch (e: Exception) {
                    throw RuntimeException("ContextHolder is not initialed, it is recommend to init with application context.", e)
                }

            }

        }
        // Reached only after a successful cast to a non-null Application.
        return context!!
    }

}
