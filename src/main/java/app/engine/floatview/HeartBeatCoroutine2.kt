/*
 * Runs a heartbeat loop for a stream. While StreamManager reports the stream active, it builds a
 * request that sends requestId, fires it on the main scope, then waits 20 seconds before the next
 * one. Successful replies go to HeartBeatResponseHandler with a context captured once from
 * StreamRequestManager.scope. When the loop ends, it cancels StreamRequestManager.orderJob if that
 * job is still active and clears it.
 */
package app.engine.floatview

import com.evredex.joy.common.proto.buss.DispatchHeartResponse
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 每隔20s发一次下发心跳的请求
 */
 suspend fun heartBeat(
    requestId: String,
    onStartRequest: () -> Unit = {},
    onLoadDataError: (String) -> Unit = {},
    onRequestComplete: () -> Unit = {},
    onFinish: () -> Unit = {}
) {
    val owner = CaptureContext(StreamRequestManager.scope)
    while (StreamManager.isStreamActive()) {
        val heartBaseRequest = RequestHandler<DispatchHeartResponse>().apply {
            load {
                sendHeartBeat(requestId)
            }
            onSuccess(HeartBeatResponseHandler(owner))
        }
        // The request is launched in a new MainScope rather than awaited, so a slow reply does not
        // push back the next 20-second tick.
        MainScope().launch { RequestCoroutine(heartBaseRequest).request() }

        delay(20_000)
    }
    // 串流结束后取消心跳任务
    val heartBeatJob = StreamRequestManager.orderJob
    if (heartBeatJob != null && heartBeatJob.isActive) {
        heartBeatJob.cancel()
    }
    StreamRequestManager.orderJob = null
}
