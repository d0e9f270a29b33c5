package app.settings.listeners

import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity

/**
 * Runs once the bandwidth probe has drawn its final values: shows the local test's result panels.
 */
class SpeedTestLocalRunnable(private val activity: SpeedTestLocalActivity) : Runnable {
    override fun run() {
        activity.showResultPanels()
    }
}
