package app.settings.listeners

import android.text.TextUtils
import app.util.Logger2
import app.engine.floatview.CaptureManager
import app.engine.floatview.StreamManager
import com.evredex.joy.common.proto.buss.ProberServerResponse
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.CommonEvent
import com.evredex.joy.common.proto.status_code.CODE
import unnamed.SpeedTestNodeRunnable

/**
 * Handles the prober server list reply. On success it queues one ServerLatencyRunnable per server on the
 * activity's executor. Otherwise it reports failure to the UI.
 */
class ProberServerResultHandler(val handler: NodeProberListener.NodeStartTestRunnable.ProberQueryRunnable.ProberServerQueryRequest) :
        Function1<ProberServerResponse, Unit> {
    override fun invoke(response: ProberServerResponse) {
        // A non-success code, a null list or an empty list all take the failure path
        // (SpeedTestNodeRunnable 1).
        if (response.code === CODE.SUCCESS && response.serversList != null && response.serversCount > 0) {
            Logger2.d("---" + StreamManager.monitorIp)
            Logger2.d("---" + response.serversList)
            for (serverItem in response.serversList) {
                // A server without a monitor IP aborts the run: queued probes are dropped and
                // waitingForNode is cleared. Servers before it were already submitted. The break is
                // needed because a shut-down executor rejects execute().
                if (TextUtils.isEmpty(serverItem.monitorIp)) {
                    val captureRequest = CaptureRequest.newBuilder()
                            .setCommonEvent(CommonEvent.newBuilder()
                                    .setMsg("\"prober_server_test:ip connnect fail\"").build()).build()
                    CaptureManager.sendServer(captureRequest)
                    handler.delayPost.startTest.listener.activity.executor.shutdownNow()
                    handler.delayPost.startTest.listener.activity.waitingForNode = false
                    handler.delayPost.startTest.listener.activity.runOnUiThread(SpeedTestNodeRunnable(0, this))
                    break
                }
                handler.delayPost.startTest.listener.activity.executor.execute(ServerLatencyRunnable(this, serverItem, response))
            }
        } else {
            handler.delayPost.startTest.listener.activity.runOnUiThread(SpeedTestNodeRunnable(1, this))
        }
    }
}
