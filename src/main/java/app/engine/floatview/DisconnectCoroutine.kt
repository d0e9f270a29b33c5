/*
 * Tears down a stream session in a fixed order: it can tell the remote host to close, stops and
 * unbinds the SwManager service, and can ask for dispatch shutdown. It then flushes
 * NetworkMonitor's pending series and turns the counters into a ResultModel and a StreamEvent
 * report. The report is sent and handed to nextStep before the request jobs are cancelled and
 * StreamManager and NetworkMonitor are reset, so every value read for it still holds session data.
 */
package app.engine.floatview

import app.event.SwManager
import app.util.Logger2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.StreamEvent
import com.evredex.joy.module_engine.model.ResultModel

/**
 * closeRemote and notifyShutdown each gate one outgoing message; nextStep runs inside this suspend
 * call, so the resets below wait for it to return.
 */
internal suspend fun finishDisconnect(
    closeRemote: Boolean,
    notifyShutdown: Boolean,
    nextStep: suspend (ResultModel) -> Unit
) {
    if (closeRemote) {
        // 通知远端关闭
        val bussData = BussSendData.newBuilder()
            .setBussCode(BussSendData.BussCode.CONN_EVENT)
            .setConnEventData(
                BussSendData.ConnEventData.newBuilder()
                    .setCode(BussSendData.ConnEventData.Code.CLOSE_REMOTE)
                    .setCloseRemote(
                        BussSendData.ConnEventData.CloseRemote.newBuilder()
                            .build()
                    )
                    .build()
            ).build()
        HostEventSender.sendData(bussData)
    }
    StreamManager.saveGamePlayTime()
    SwManager.getInstance().stateListener = null
    SwManager.getInstance().stop()
    SwManager.getInstance().pause()
    // 解绑 sdk 服务
    val sw = SwManager.getInstance()
    // running is cleared under sw.lock before unbinding. The unbind runs only while service is
    // non-null, and service is nulled here, so a second call finds nothing to unbind.
    synchronized(sw.lock) {
        sw.running = false
        if (sw.service != null) {
            sw.pause()
            sw.context.unbindService(sw.serviceConnection)
            sw.serviceCallback.listener = null
            sw.connected = false
            sw.service = null
            sw.retryCount = 0
        }
    }
    // This reads nodeInfo.nodeLabel, which is replaced by a fresh NodeInfo further down, so it
    // must run before the reset.
    if (notifyShutdown) {
        StreamRequestManager.requestDispatchShutdown(StreamManager.nodeInfo.nodeLabel)
    }

    // 输出未完成的序列
    if (NetworkMonitor.pingCount > 0) NetworkMonitor.flushPingSeries()
    if (NetworkMonitor.fpsCount > 0) NetworkMonitor.flushFpsSeries()
    if (NetworkMonitor.delayCount > 0) NetworkMonitor.flushDelaySeries()

    // Fields are copied from NetworkMonitor before the reset below zeroes them; fluctuateCount is
    // local plus server anomalies, e.g. 3 + 2 = 5.
    val resultModel = ResultModel().apply {
        connectedTime = NetworkMonitor.connectingSeconds
        // 波动次数（本地网络波动+服务器波动）
        fluctuateCount = NetworkMonitor.localAnomaly + NetworkMonitor.serverAnomaly
        fpsFluctuateCount = NetworkMonitor.fpsAnomalyCount
        minDelay = NetworkMonitor.minPing.toDouble()
        maxDelay = NetworkMonitor.maxPing.toDouble()
        localFluctuateCount = NetworkMonitor.localAnomaly
        spikeCount = NetworkMonitor.pingSpikeCount.toDouble()
        frameRate = NetworkMonitor.lastFpsCount.toDouble()
        nodeFluctuateCount = NetworkMonitor.serverAnomaly
        disconnectCount = NetworkMonitor.disconnectCount
        // Seconds since lastConnectTime, e.g. 300 − 120 = 180.
        connectDuration = NetworkMonitor.connectingSeconds - NetworkMonitor.lastConnectTime
    }
    // Built after the flushes above, so the series include samples still pending at disconnect.
    // Times are Unix seconds as Int, with addTime the stored start and endTime now. Each detail
    // string drops its last character. An empty series is sent as an empty string, since
    // substring(0, -1) would throw.
    val streamEvent = CaptureRequest.newBuilder().setStreamEvent(
        StreamEvent.newBuilder()
            .setEventType(5)
            .setStreamNo(StreamManager.nodeInfo.nodeLabel)
            .setAddTime(StreamManager.startTimeSeconds)
            .setEndTime((System.currentTimeMillis() / 1000).toInt())
            .setLocalFluctuateCount(resultModel.localFluctuateCount)
            .setNodeFluctuateCount(resultModel.nodeFluctuateCount)
            .setFpsFluctuateCount(resultModel.fpsFluctuateCount)
            .setDisconnectCount(resultModel.disconnectCount)
            .setBitrateLevel(
                when (BitrateLevel.bitrateLevel) {
                    // Level 15 is reported as 2, 30 as 3, and 8 or any other value as 1.
                    15 -> 2
                    30 -> 3
                    else -> 1
                }
            )
            .setGameStartResult(if (StreamManager.paused) 1 else 2)
            .setLocalDelayDetail(if (NetworkMonitor.pingSeries.isEmpty()) "" else NetworkMonitor.pingSeries.substring(0, NetworkMonitor.pingSeries.length - 1)) // 去掉最后一个字符
            .setNodeDelayDetail(if (NetworkMonitor.fpsSeries.isEmpty()) "" else NetworkMonitor.fpsSeries.substring(0, NetworkMonitor.fpsSeries.length - 1))     // 去掉最后一个字符
            .setFrameRateDetail(if (NetworkMonitor.delaySeries.isEmpty()) "" else NetworkMonitor.delaySeries.substring(0, NetworkMonitor.delaySeries.length - 1))
            .build())
        .build()
    CaptureManager.sendServer(streamEvent)
    Logger2.e("上报串流数据 >>> $streamEvent")
    // nextStep runs before the jobs are cancelled and state is reset, so it can still read session
    // values in StreamManager and NetworkMonitor.
    nextStep.invoke(resultModel)

    // 取消请求任务
    StreamRequestManager.orderJob?.let {
        // Each job is cancelled only while active, and its field is nulled either way, so the next
        // session starts with no old job.
        if (it.isActive) it.cancel()
    }
    StreamRequestManager.orderJob = null
    StreamRequestManager.checkJob?.let {
        if (it.isActive) it.cancel()
    }
    StreamRequestManager.checkJob = null

    // Stream state 7 is posted after the report and job cancellation, but before the fields below
    // are reset.
    LiveEventBus.get<Any>("stream_state").post(7)

    // 重置串流数据
    StreamManager.waitCount = 0
    // Returns StreamManager to idle values: counters 0, strings empty, a fresh NodeInfo, stream
    // state 0, game state 20 and every flag false.
    StreamManager.retryCount = 0
    StreamManager.waitStart = 0L
    StreamManager.waitEnd = 0L
    StreamManager.gameServerIp = ""
    StreamManager.pendingCount = 0
    StreamManager.gameNodeName = ""
    StreamManager.gameSessionId = ""
    StreamManager.nodeInfo = StreamManager.NodeInfo()
    StreamManager.setStreamState(0)
    StreamManager.streamConnected = false
    StreamManager.gameConnected = false
    StreamManager.ready = false
    StreamManager.setGameState(20)
    StreamManager.running = false
    StreamManager.startTimeSeconds = 0
    StreamManager.gamePlayStart = 0L
    StreamManager.paused = false

    // 重置网络监控数据
    NetworkMonitor.monitorJob?.cancel()
    // After the monitor job and timer are stopped, every NetworkMonitor counter is zeroed and its
    // series and anomaly log are emptied, so the next session starts from nothing.
    NetworkMonitor.timer?.cancel()
    NetworkMonitor.timer = null
    NetworkMonitor.started = false
    NetworkMonitor.pingTarget = ""
    NetworkMonitor.setTotalDelay(0)
    NetworkMonitor.setLocalDelay(0)
    NetworkMonitor.setServerDelay(0)
    NetworkMonitor.minPing = 0
    NetworkMonitor.maxPing = 0
    NetworkMonitor.pingSpikeCount = 0
    NetworkMonitor.lastFpsCount = 0
    NetworkMonitor.setFps(0)
    NetworkMonitor.setLocalAnomaly(0)
    NetworkMonitor.highPingStreak = 0
    NetworkMonitor.lastSampleTime = 0L
    NetworkMonitor.lastPingTime = 0L
    NetworkMonitor.setServerAnomaly(0)
    NetworkMonitor.setConnectingSeconds(0L)
    NetworkMonitor.lastConnectTime = 0L
    NetworkMonitor.droppedFrames = 0
    NetworkMonitor.fpsAnomalyRounds = 0
    NetworkMonitor.fpsAnomalyCount = 0
    NetworkMonitor.setDisconnectCount(0)
    NetworkMonitor.setDownloadSpeed(0.0)
    NetworkMonitor.lastServerName = ""
    NetworkMonitor.pingSum = 0.0
    NetworkMonitor.pingCount = 0
    NetworkMonitor.pingSeries = ""
    NetworkMonitor.fpsSum = 0.0
    NetworkMonitor.fpsCount = 0
    NetworkMonitor.fpsSeries = ""
    NetworkMonitor.delaySum = 0
    NetworkMonitor.delayCount = 0
    NetworkMonitor.delaySeries = ""
    NetworkMonitor.anomalyLog.clear()
    Logger2.e("关闭串流>>>>结束")
}
