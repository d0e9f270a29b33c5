/*
 * A Runnable wrapper that lets showTestPanel on the local speed-test activity be scheduled.
 */
package app.settings.listeners

import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity

/**
 * 父类/接口：Runnable
 * 功能：显示测速面板。
 */
class LocalStartRunnable(private val activity: SpeedTestLocalActivity) : Runnable {
    override fun run() {
        activity.showTestPanel()
    }
}
