/*
 * Drives the dispatch side of a stream session: dispatch, queue waiting, cancel, shutdown and
 * server-list retries. Each of these is built as a RequestHandler with a load step and a success
 * step, then run through RequestCoroutine on MainScope. handleDispatch turns a dispatch response
 * into StreamManager.nodeInfo, reports a capture stream event, and starts heartbeat and
 * stream-start coroutines on the shared Default-dispatcher scope. Mutable Job fields track those
 * coroutines so that a later start can cancel or skip a running one. checkServerRetry reconnects
 * to the last server id when the list still contains it, and otherwise falls back to automatic
 * selection.
 */
package app.engine.floatview

import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.DispatchQueueCancelResponse
import com.evredex.joy.common.proto.buss.DispatchResponse
import com.evredex.joy.common.proto.buss.DispatchShutdownResponse
import com.evredex.joy.common.proto.buss.ServerRequest
import com.evredex.joy.common.proto.buss.ServerResponse
import com.evredex.joy.common.proto.buss.StreamInfo
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.StreamEvent
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_engine.R
import app.net.request.NetRequestManager
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import app.stream.state.StreamSession
import app.util.Logger2
import app.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object StreamRequestManager {
    /**
     * A shared scope on Dispatchers.Default; jobs launched here outlive their callers, and this
     * object cancels them one by one through the stored Job fields.
     */
    val scope by lazy { CoroutineScope(Dispatchers.Default) }

    private fun retryServerList(response: ServerResponse) {
        // Server auto-selection runs on the background scope rather than on the caller's
        // MainScope.
        scope.launch { autoSelectServer(response) }
    }

    fun cancelCheckJob() {
        checkJob?.apply {
            if (isActive) {
                cancel()
            }
        }
        // The field is cleared even when the job had already finished, so the next caller sees no
        // check job.
        checkJob = null
    }

    var checkJob: Job? = null

    fun requestShutdown() {
        val request = RequestHandler<DispatchResponse>()
        // Builds the request through DispatchRequestBlock; both checkNeedLine and checkServerRetry
        // end up here.
        DispatchRequestBlock(request)
        // A new MainScope is created on every call, so the request is tied to no lifecycle and
        // nothing here cancels it.
        MainScope().launch { RequestCoroutine(request).request() }
    }

    fun startQueue(needWaitTime: Int) {
        ToastUtils.instance.showResourceLong(needWaitTime)
        // Marks the queue as in progress before the time-warning coroutine starts.
        dispatching = true
        scope.launch { showTimeWarn() }
    }


    var orderJob: Job? = null
    var cancelJob: Job? = null

    var dispatchResponse: DispatchResponse? = null

    var streamStateJob: Job? = null
    fun handleDispatch(response: DispatchResponse, actionType: StreamInfo.ActionType = StreamInfo.ActionType.DEFAULT) {
        // Ignored while a stream is already active, so a duplicate dispatch response cannot
        // overwrite nodeInfo.
        if (!StreamManager.isStreamActive()) {
            StreamManager.setStreamState(2)

            StreamManager.nodeInfo = StreamManager.NodeInfo().apply {
                nodeName = response.computerToken
                nodeIp = response.computerIp
                // The port is stored in nodeType and is later joined with nodeIp into the
                // "ip:port" message.
                nodeType = response.computerPort.toInt()
                nodeId = StreamManager.serverId
                nodeLabel = response.dispatchOrderNo
                this.actionType = actionType
            }
            // Maps the saved bitrate to the capture level: 30 becomes 3, 15 becomes 2, and 8 or
            // any other value becomes 1; for example, 20 becomes 1.
            val bitrateLevel = when (BitrateLevel.bitrateLevel) {
                30 -> {
                    3
                }
                15 -> {
                    2
                }
                8 -> {
                    1
                }
                else -> {
                    1
                }
            }
            // addTime is the current Unix time in seconds, narrowed to Int.
            val request = CaptureRequest.newBuilder()
                .setStreamEvent(
                    StreamEvent.newBuilder()
                        .setEventType(1)
                        .setStreamNo(StreamManager.nodeInfo.nodeLabel)
                        .setMessage("${StreamManager.nodeInfo.nodeIp}:${StreamManager.nodeInfo.nodeType}")
                        .setBitrateLevel(bitrateLevel)
                        .setAddTime((System.currentTimeMillis() / 1000).toInt())
                        .build()
                ).build()
            CaptureManager.sendServer(request)
            Logger2.log("上报串流调度数据 >>> $request")
            val orderNo = response.dispatchOrderNo
            // A running heartbeat is kept, so a second dispatch does not start a parallel
            // heartbeat for the new order number.
            if (orderJob?.isActive != true) {
                orderJob = scope.launch { heartBeat(orderNo) }
            }
            LiveEventBus.get<Any>("stream_state").post(2)
            // Any earlier stream-start coroutine is cancelled before a new one is launched, unlike
            // the heartbeat, which is reused.
            streamStateJob?.cancel()
            streamStateJob = scope.launch { startStream() }
        }
    }

    var dispatching = false

    fun cancelDispatch(afterCancel: () -> Unit) {
        // Returns without calling afterCancel when no stream is connecting.
        if (!StreamManager.isStreamConnecting) return
        cancelJob?.apply {
            if (isActive) {
                cancel()
            }
        }
        val block = RequestHandler<DispatchQueueCancelResponse>().apply {
            setLoad { CancelLineSuspend().invokeSuspend() }
            // afterCancel is handed to CancelLineResponseHandler and runs only on a successful
            // cancel response.
            setOnSuccess(CancelLineResponseHandler(afterCancel))
        }
        MainScope().launch { RequestCoroutine(block).request() }
    }

    fun checkServerRetry(count: Int) {
        // Retries only from the stopped state; the state is reset to idle before the server list
        // is fetched.
        if (!StreamManager.isStreamStopped) return
        StreamManager.postStreamStateIdle()
        val retry = RequestHandler<ServerResponse>().apply {
            setLoad {
                val stub = BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                val request = ServerRequest.newBuilder().setEnterpriseCode("").build()
                stub.getServerList(request)
            }
            setOnSuccess { response ->
                if (response.code != CODE.SUCCESS) {
                    ToastUtils.instance.showText(response.msg, Toast.LENGTH_LONG)
                    StreamManager.postStreamStateError()
                    return@setOnSuccess
                }
                // An empty list only shows a toast and leaves the state as it was set above.
                if (response.serversCount == 0) {
                    ToastUtils.instance.showResourceShort(id = R.string.engine_server_list_empty)
                } else {
                    if (StreamManager.hasServerId()) {
                        // 先检查是否有相同id的服务器，若有则导出连接信息
                        val foundSame = response.serversList.any { item ->
                            if (item.serverId == StreamManager.serverId) {
                                // any stops at the first match, so setCurrentServer runs at most
                                // once; serverName becomes host and operator becomes path.
                                StreamManager.setCurrentServer(StreamSession().apply {
                                    index = item.serverId
                                    host = item.serverName
                                    path = item.`operator`
                                })
                                true
                            } else {
                                false
                            }
                        }
                        // A match is saved as the last server and dispatch is requested again;
                        // otherwise auto-selection picks from the whole list.
                        if (foundSame) {
                            StreamManager.saveLastServer()
                            requestShutdown()
                        } else {
                            retryServerList(response)
                        }
                    } else {
                        retryServerList(response)
                    }
                }
            }
            // Request errors retry recursively, so a count of 2 allows at most three fetches
            // before the state is set to error.
            setOnError { _ ->
                if (count > 0) {
                    checkServerRetry(count - 1)
                } else {
                    StreamManager.postStreamStateError()
                }
            }
        }
        MainScope().launch { RequestCoroutine(retry).request() }
    }


    fun requestDispatchShutdown(orderNo: String) {
        // An empty order number is ignored and no request is sent.
        if (orderNo.isEmpty()) return
        val dispatchQueueCancel = RequestHandler<DispatchShutdownResponse>().apply {
            setLoad { dispatchShutdown(orderNo) }
            // DispatchShutdownCallback handles the successful reply.
            setOnSuccess(DispatchShutdownCallback)
        }
        MainScope().launch { RequestCoroutine(dispatchQueueCancel).request() }
    }
}
