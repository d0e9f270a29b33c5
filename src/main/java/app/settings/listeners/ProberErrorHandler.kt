/*
 * Error callback for the prober server query: ignores the exception and posts
 * SpeedTestNodeResetTask on the UI thread.
 */
package app.settings.listeners

class ProberErrorHandler(val handler: NodeProberListener.NodeStartTestRunnable.ProberQueryRunnable.ProberServerQueryRequest) : Function1<Exception, Unit> {

    override fun invoke(exception: Exception) {
        handler.delayPost.startTest.listener.activity.runOnUiThread(SpeedTestNodeResetTask(this))
    }

}
