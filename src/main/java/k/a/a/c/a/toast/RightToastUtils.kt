/*
 * Shows a custom toast with an icon and text at the top end of the screen, 84dp below the top,
 * using a CompatToast with RightToastAnimStyle window animations. One toast is built when the
 * object is first accessed. showRightToast replaces it with a fresh one whenever the previous call
 * came less than four seconds earlier. It then inflates common_right_toast, fills in the text and
 * optional icon, and shows the result. Every context lookup tries ContextHolder first, then the
 * same two reflective fallbacks, and caches the result.
 */
package k.a.a.c.a.toast

import android.app.Application
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.support.StringUtils
import app.util.ContextHolder
import app.util.DisplayUtils
import com.evredex.joy.module_common.R

/**
 * 显示提示的Toast，显示在右上角
 */
object RightToastUtils {
    /**
     * Always holds the most recently built toast, which is the one that shows the next message.
     */
    private var rightToast: CompatToast? = null
    /**
     * Milliseconds of the previous call, 0 before the first call. The first call therefore never
     * rebuilds, since curTime minus 0 is far above 4000.
     */
    private var lastShowTime: Long = 0
    
    /**
     * The lookup order is ContextHolder, then ActivityThread.currentApplication, then
     * AppGlobals.getInitialApplication. A wrapped exception is thrown when all of them fail.
     */
    init {
        var context = ContextHolder.context
        if (context == null) {
            try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val getApplicationMethod = activityThreadClass.getMethod("currentApplication")
                context = getApplicationMethod.invoke(null) as Application
                ContextHolder.context = context
            }
            catch (e: Exception) {
                e.printStackTrace()
                try {
                    val appGlobalsClass = Class.forName("android.app.AppGlobals")
                    val getInitialApplicationMethod =
                        appGlobalsClass.getMethod("getInitialApplication")
                    context = getInitialApplicationMethod.invoke(null) as Application
                    ContextHolder.context = context
                } catch (ex: Exception) {
                    throw StringUtils.wrapException(
                        ex,
                        "ContextHolder is not initialed, it is recommend to init with application context."
                    )
                }
            }
        }
        // context is non-null here because every path either assigns an Application or throws.
        rightToast = CompatToast(context!!, R.style.RightToastAnimStyle)
            .also {
                it.applyWindowAnimations()
                it.setGravity(
                    Gravity.END or Gravity.TOP,
                    0,
                    DisplayUtils.dp2px(84f)
                )
            }
    }
    
    /**
     * Each call inflates a new view, so no text or icon from an earlier call carries over. With
     * the default arguments, the tip icon is shown for Toast.LENGTH_LONG.
     */
    fun showRightToast(
        showInfo: String,
        iconResourceId: Int = R.mipmap.common_ic_toast_tip,
        duration: Int = Toast.LENGTH_LONG
    ) {
        val curTime = System.currentTimeMillis()
        //4秒内重新创建新的toast，防止点击过快时，新的toast不显示的问题
        if (curTime - lastShowTime < 4_000) {
            val context: Context = ContextHolder.context ?: run {
                try {
                    val activityThreadClass = Class.forName("android.app.ActivityThread")
                    val getApplicationMethod = activityThreadClass.getMethod("currentApplication")
                    val app = getApplicationMethod.invoke(null) as Application
                    ContextHolder.context = app
                    app
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        val appGlobalsClass = Class.forName("android.app.AppGlobals")
                        val getInitialApplicationMethod =
                            appGlobalsClass.getMethod("getInitialApplication")
                        val app = getInitialApplicationMethod.invoke(null) as Application
                        ContextHolder.context = app
                        app
                    } catch (ex: Exception) {
                        throw StringUtils.wrapException(
                            ex,
                            "ContextHolder is not initialed, it is recommend to init with application context."
                        )
                    }
                }
            }
            // The new instance gets the same animation style and placement as the one built in
            // init.
            rightToast = CompatToast(context, R.style.RightToastAnimStyle)
                .also {
                    it.applyWindowAnimations()
                    it.setGravity(
                        Gravity.END or Gravity.TOP,
                        0,
                        DisplayUtils.dp2px(84f)
                    )
                }
        }
        // This is updated on every call, so a stream of calls each less than four seconds apart
        // rebuilds the toast every time.
        lastShowTime = curTime
        // The context is looked up again because the one from the rebuild branch is scoped to that
        // block.
        val context: Context = ContextHolder.context ?: run {
            try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val getApplicationMethod = activityThreadClass.getMethod("currentApplication")
                val app = getApplicationMethod.invoke(null) as Application
                ContextHolder.context = app
                app
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    val appGlobalsClass = Class.forName("android.app.AppGlobals")
                    val getInitialApplicationMethod =
                        appGlobalsClass.getMethod("getInitialApplication")
                    val app = getInitialApplicationMethod.invoke(null) as Application
                    ContextHolder.context = app
                    app
                } catch (ex: Exception) {
                    throw StringUtils.wrapException(
                        ex,
                        "ContextHolder is not initialed, it is recommend to init with application context."
                    )
                }
            }
        }
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // applied.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.common_right_toast, null)
        // The !! turns a missing tv_toast or iv_toast id in the layout into a
        // NullPointerException.
        val tvToast: TextView = view.findViewById<TextView>(R.id.tv_toast)!!
        tvToast.text = showInfo
        val ivToast: ImageView = view.findViewById<ImageView>(R.id.iv_toast)!!
        // An id of 0 keeps whatever image the layout declares for iv_toast.
        if (iconResourceId != 0) {
            ivToast.setImageResource(iconResourceId)
        }
        rightToast?.apply {
            // Duration and view are set before show, so the reused or new toast displays this
            // call's content.
            this.duration = duration
            this.view = view
            show()
        }
    }
}
