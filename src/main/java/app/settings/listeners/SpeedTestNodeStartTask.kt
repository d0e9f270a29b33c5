package app.settings.listeners

import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity

/**
 * Wraps showFinalResults so it can be posted or delayed as a Runnable.
 */
class SpeedTestNodeStartTask(activity: SpeedTestNodeActivity) : Runnable {

    private val activity: SpeedTestNodeActivity = activity;

    override fun run() {
        activity.showFinalResults()
    }

}
