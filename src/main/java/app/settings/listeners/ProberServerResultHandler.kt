package app.settings.listeners

import android.text.TextUtils
import app.util.Logger2
import app.engine.floatview.CaptureManager
import app.manager.ProberServerManager
import com.evredex.joy.common.proto.buss.ProberServerResponse
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.CommonEvent
import com.evredex.joy.common.proto.status_code.CODE

/**
 * Handles the prober server list reply. On success it queues one ProberRunnable per server on the
 * activity's executor. Otherwise it reports failure to the UI.
 */
class ProberServerResultHandler(val handler: NodeServerQueryBlock) :
        Function1<ProberServerResponse, Unit> {
    override fun invoke(response: ProberServerResponse) {
        // A non-success code, a null list or an empty list all take the failure path
        // (NodeProberUiTask 1).
        if (response.code === CODE.SUCCESS && response.serversList != null && response.serversCount > 0) {
            Logger2.d("---" + ProberServerManager.current.monitorIp)
            Logger2.d("---" + response.serversList)
            for (serverItem in response.serversList) {
                // A server without a monitor IP aborts the run: queued probes are dropped and
                // testing is cleared. Servers before it were already submitted. The break is
                // needed because a shut-down executor rejects execute().
                if (TextUtils.isEmpty(serverItem.monitorIp)) {
                    val captureRequest = CaptureRequest.newBuilder()
                            .setCommonEvent(CommonEvent.newBuilder()
                                    .setMsg("\"prober_server_test:ip connnect fail\"").build()).build()
                    CaptureManager.sendServer(captureRequest)
                    handler.query.block.host.activity.executor.shutdownNow()
                    handler.query.block.host.activity.testing = false
                    handler.query.block.host.activity.runOnUiThread(NodeProberUiTask(0, this))
                    break
                }
                handler.query.block.host.activity.executor.execute(ProberRunnable(this, serverItem, response))
            }
        } else {
            handler.query.block.host.activity.runOnUiThread(NodeProberUiTask(1, this))
        }
    }
}
