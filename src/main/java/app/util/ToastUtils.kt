/*
 * Shows short text messages in one of two styles. The many show variants all funnel into
 * showToast. Style 1 goes to RightToastUtils; any other style builds a bottom-centred Toast with a
 * custom layout. That Toast is kept in BottomToastHolder together with the time of the last
 * request. Resource-id variants resolve their string through ContextHolder, which must already
 * hold the application context.
 */
package app.util

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.support.StringUtils
import k.a.a.c.a.toast.BottomToastHolder
import k.a.a.c.a.toast.RightToastUtils
import com.evredex.joy.module_common.R

object ToastUtils {

    /** Other names callers reach this object by. */
    @get:JvmName("instanceRef")
    val instance: ToastUtils
        get() = this

    /**
     * Returns the same singleton as instance, for callers that use a getter style.
     */
    fun getInstance(): ToastUtils = this

    /**
     * The default duration 1 is forwarded as is to the toast duration.
     */
    fun show(content: String, duration: Int = 1, displayStyle: Int = 1) {
        showToast(content, duration, displayStyle)
    }

    fun show(id: Int) {
        showResourceWith(id)
    }

    fun showResource(id: Int) {
        showResourceWith(id)
    }

    fun showWithDuration(content: String, duration: Int) {
        showToast(content, duration, 1)
    }

    /**
     * Unlike requireApplicationContext, this reads ContextHolder directly, so it throws if the
     * context has not been set.
     */
    fun showResourceWith(id: Int, duration: Int = 1, displayStyle: Int = 1) {
        showToast(ContextHolder.APPLICATION_CONTEXT!!.getString(id), duration, displayStyle)
    }

    fun showMessage(content: String, duration: Int = 1, displayStyle: Int = 1) {
        showToast(content, duration, displayStyle)
    }

    /**
     * Style 0 always takes the bottom Toast path.
     */
    fun showText(content: String, duration: Int) {
        showToast(content, duration, 0)
    }

    /**
     * The second argument, whatever its name, becomes the toast duration.
     */
    fun showResourceShort(id: Int, isCentered: Int = 1) {
        showText(ContextHolder.APPLICATION_CONTEXT!!.getString(id), isCentered)
    }

    /**
     * Here style is passed as the duration, and the display style is fixed at 1.
     */
    fun showResourceLong(id: Int, style: Int = 1) {
        showToast(ContextHolder.APPLICATION_CONTEXT!!.getString(id), style, 1)
    }

    fun showToast(content: String, duration: Int, displayType: Int) {
        // Empty or null text shows nothing and leaves the stored time untouched.
        if (TextUtils.isEmpty(content)) {
            return
        }
        // Only 1 selects the right-side toast; every other value falls through to the bottom
        // Toast.
        if (displayType == 1) {
            RightToastUtils.showRightToast(content, duration = duration)
        } else {
            val currentTime = System.currentTimeMillis()
            // a toast requested within 4 s of the previous one gets a fresh Toast instance
            if (currentTime - BottomToastHolder.lastTime < 4000) {
                // Gravity puts the toast bottom-centred, lifted 56 dp from the edge.
                Toast(requireApplicationContext()).apply {
                    setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, DisplayUtils.dp2px(56f))
                    BottomToastHolder.cachedToast = this
                }
            }
            // The time is stored after the check, so each request is measured against the one
            // before it.
            BottomToastHolder.lastTime = currentTime
            // A request more than 4 s after the last one reuses the stored Toast, so cachedToast
            // must have been set by an earlier call.
            val toast = BottomToastHolder.cachedToast!!
            // A fresh layout is inflated for every message and replaces the Toast's previous view.
            val view: View = LayoutInflater.from(requireApplicationContext()).inflate(
                R.layout.common_view_toast,
                null,
                false
            )
            val tv: TextView = view.findViewById<TextView>(R.id.tv)!!
            tv.text = content
            toast.view = view
            // Duration and show go to the stored instance, which is the same object as toast.
            BottomToastHolder.cachedToast!!.duration = duration
            BottomToastHolder.cachedToast!!.show()
        }
    }

    // Returns the stored application context, looking it up by reflection if it is not set yet.
    private fun requireApplicationContext(): Context {
        var context = ContextHolder.APPLICATION_CONTEXT
        if (context == null) {
            try {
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
        return context!!
    }

}
