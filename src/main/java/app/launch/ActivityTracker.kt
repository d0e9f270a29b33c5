/*
 * Keeps a stack of weak references to live activities and a count of started ones, both updated
 * from lifecycle callbacks that MainApplication registers in its main-process onCreate.
 */
package app.launch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.util.ActivityStack
import app.util.Logger2
import java.lang.ref.WeakReference

class ActivityTracker: Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger2.log("push = $activity")
        // Held weakly so the stack does not keep a created activity alive; the newest activity
        // goes on top.
        ActivityStack.manager.stack.push(WeakReference(activity))
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger2.log("remove = $activity")
        val stack = ActivityStack.manager.stack
        // Matches by identity and removes only the first matching entry, stopping the loop right
        // after the removal.
        for (reference in stack) {
            if (reference.get() === activity) {
                stack.remove(reference)
                break
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // Rises on start and falls on stop, so it equals the number of started, not-yet-stopped
        // activities.
        ActivityStack.startedCount++
    }

    override fun onActivityStopped(activity: Activity) {
        ActivityStack.startedCount--
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

}
