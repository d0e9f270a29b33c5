/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, published on JitPack only, not served here). The real library
 * puts floating windows over the app through the WindowManager. This stand-in inflates the float's layout
 * and adds it to the content view of the activity in front, at the float's gravity and offsets; a float
 * shown for the whole app (ShowPattern.ALL_TIME) moves to each activity that comes to the front, and is
 * taken off on activities named by setFilter. Only the members the program calls.
 */
package com.lzf.easyfloat

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.interfaces.OnInvokeView
import java.lang.ref.WeakReference

class EasyFloat {

    companion object {
        private const val DEFAULT_TAG = "default"
        private val floats = LinkedHashMap<String, FloatWindow>()
        private var front: WeakReference<Activity>? = null
        private var registered = false

        @JvmStatic
        fun init(application: Application) {
            register(application)
        }

        @JvmStatic
        fun with(context: Context): Builder {
            if (context is Activity) {
                if (front?.get() == null) front = WeakReference(context)
            }
            (context.applicationContext as? Application)?.let { register(it) }
            return Builder(context)
        }

        @JvmStatic
        @JvmOverloads
        fun dismissAppFloat(tag: String? = null) {
            val float = floats.remove(tag ?: DEFAULT_TAG) ?: return
            float.detach()
            float.callbacks.dismiss?.invoke()
        }

        @JvmStatic
        @JvmOverloads
        fun appFloatIsShow(tag: String? = null): Boolean {
            val view = floats[tag ?: DEFAULT_TAG]?.view ?: return false
            return view.parent != null && view.visibility == View.VISIBLE
        }

        private fun register(application: Application) {
            if (registered) return
            registered = true
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {
                    front = WeakReference(activity)
                    floats.values.forEach { it.attachTo(activity) }
                }
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {
                    floats.values.forEach { if (it.host?.get() === activity) it.detach() }
                    if (front?.get() === activity) front = null
                }
            })
        }
    }

    internal class FloatWindow(
        val view: View,
        val gravity: Int,
        val offsetX: Int,
        val offsetY: Int,
        val filter: Set<Class<*>>,
        val callbacks: FloatCallbacks
    ) {
        var host: WeakReference<Activity>? = null

        fun attachTo(activity: Activity) {
            if (host?.get() === activity && view.parent != null) return
            detach()
            if (filter.any { it.isInstance(activity) }) return
            val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                gravity
            )
            view.translationX = offsetX.toFloat()
            view.translationY = offsetY.toFloat()
            content.addView(view, params)
            host = WeakReference(activity)
        }

        fun detach() {
            (view.parent as? ViewGroup)?.removeView(view)
            host = null
        }
    }

    class Builder(private val context: Context) {
        private var layoutId = 0
        private var invokeView: OnInvokeView? = null
        private var gravity = 0
        private var offsetX = 0
        private var offsetY = 0
        private var tag: String? = null
        private var showPattern = ShowPattern.ALL_TIME
        private val filter = HashSet<Class<*>>()
        private val callbacks = FloatCallbacks()

        @JvmOverloads
        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        @JvmOverloads
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setTag(floatTag: String?) = apply { tag = floatTag }

        fun setShowPattern(showPattern: ShowPattern) = apply { this.showPattern = showPattern }

        fun setFilter(vararg clazz: Class<*>) = apply { filter.addAll(clazz) }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit) = apply {
            callbacks.Builder().builder()
        }

        /** A second float with a tag that is already showing is not created. */
        fun show() {
            val floatTag = tag ?: DEFAULT_TAG
            if (layoutId == 0 || floats.containsKey(floatTag)) return
            val host = context as? Activity ?: front?.get()
            val view = LayoutInflater.from(host ?: context).inflate(layoutId, FrameLayout(context), false)
            invokeView?.invoke(view)
            val float = FloatWindow(view, gravity, offsetX, offsetY, filter.toSet(), callbacks)
            floats[floatTag] = float
            if (host != null && !host.isFinishing) float.attachTo(host)
        }
    }
}
