package app.settings.listeners

import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity

/**
 * Posted to the UI thread after a prober error; it clears waitingForNode and then finishes the test.
 */
class SpeedTestNodeResetTask(query: ProberErrorHandler) : Runnable {

    private var query: ProberErrorHandler = query

    override fun run() {
        val activity: SpeedTestNodeActivity = query.handler.delayPost.startTest.listener.activity
        activity.waitingForNode = false
        activity.showResult(true)
    }

}
