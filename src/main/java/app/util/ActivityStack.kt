package app.util

import android.app.Activity
import java.lang.ref.WeakReference
import java.util.Stack

/**
 * The app's activities, pushed and removed by app.launch.ActivityTracker; the top is the newest.
 */
object ActivityStack {

    class Manager {
        val stack = Stack<WeakReference<Activity>>()

        val activities: List<WeakReference<Activity>>
            get() = ArrayList(stack)
    }

    @JvmField
    val manager = Manager()

    @JvmStatic
    val stack: Manager?
        get() = manager

    /** Activities between onStart and onStop. */
    @JvmField
    var startedCount = 0

    @JvmStatic
    fun topActivity(): Activity? {
        for (i in manager.stack.indices.reversed()) {
            manager.stack[i].get()?.let { return it }
        }
        return null
    }

    @JvmStatic
    fun currentActivity(): Activity? = topActivity()

    @JvmStatic
    fun finishAll() {
        for (reference in ArrayList(manager.stack)) {
            reference.get()?.finish()
        }
        manager.stack.clear()
    }

    /** Finishes the top activity and takes it off the stack. */
    @JvmStatic
    fun clearTop() {
        val top = topActivity() ?: return
        top.finish()
        manager.stack.removeAll { it.get() === top }
    }
}
