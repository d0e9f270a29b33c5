package app.settings.listeners

/**
 * Any exception from the server query resets the node test on the UI thread.
 */
class ProberErrorHandler(val handler: NodeServerQueryBlock) : Function1<Exception, Unit> {

    override fun invoke(exception: Exception) {
        handler.query.block.host.activity.runOnUiThread(SpeedTestNodeResetTask(this))
    }

}
