/*
 * Sends a named analytics event through MobclickAgent with a context. When the caller passes none,
 * the application context is used. That context is taken from ContextHolder, or looked up by
 * reflection and then cached there.
 */
package app.util

import android.app.Application
import android.content.Context
import app.support.StringUtils
import com.umeng.analytics.MobclickAgent

object EventLogger {

    /**
     * The default argument is evaluated on every call that omits context, so those calls may run
     * the reflective lookup until ContextHolder is filled.
     */
    fun logEvent(context: Context = requireApplicationContext(), eventName: String) {
        MobclickAgent.onEvent(context, eventName)
    }

    // Returns the stored application context, looking it up by reflection if it is not set yet.
    private fun requireApplicationContext(): Context {
        var context = ContextHolder.APPLICATION_CONTEXT
        if (context == null) {
            try {
                // ActivityThread is tried first and AppGlobals second; whichever succeeds is
                // written back so later calls skip reflection.
                context = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Application
                ContextHolder.APPLICATION_CONTEXT = context
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    context = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                        .invoke(null) as Application
                    ContextHolder.APPLICATION_CONTEXT = context
                } catch (e1: Exception) {
                    throw StringUtils.buildException(
                        e1,
                        "ContextHolder is not initialed, it is recommend to init with application context."
                    )
                }
            }
        }
        // Reaching here means context was either already set or assigned by a successful lookup,
        // since the last failure throws.
        return context!!
    }

}
