/*
 * Holds the current stream and game session state as a singleton: the selected server, queue
 * counters, node info, and numeric stream and game state codes. Setters for game state, and the
 * post* helpers, broadcast on LiveEventBus channels. init restores the current server, first from
 * a Base64 protobuf ServerItem and otherwise from separate last_server_* keys, which
 * saveLastServer writes. reportQueueStatus sends the queue counters through CaptureManager and
 * then clears them.
 */
package app.engine.floatview

import android.util.Base64
import app.stream.state.StreamSession
import app.util.Logger2
import app.util.MmkvStore
import com.google.protobuf.InvalidProtocolBufferException
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.ServerItem
import com.evredex.joy.common.proto.buss.StreamInfo
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.StreamQueueEvent

object StreamManager {

    /**
     * waitCount, waitStart and waitEnd feed reportQueueStatus, which resets them to zero after
     * each send.
     */
    @JvmField var waitCount = 0
    @JvmField var retryCount = 0
    @JvmField var waitStart = 0L
    @JvmField var waitEnd = 0L
    @JvmField var pendingCount = 0
    @JvmField var running = false
    @JvmField var startTimeSeconds = 0
    /**
     * Holds epoch milliseconds; zero means no play time is being measured.
     */
    @JvmField var gamePlayStart = 0L
    @JvmField var paused = false
    @JvmField var streamState = 0
    /**
     * Starts at 20. The getters below treat 22 as starting and 24 as paused, and
     * postStreamStateClosed sets 21.
     */
    @JvmField var gameState = 20
    @JvmField var streamConnected = false
    @JvmField var gameConnected = false
    @JvmField var ready = false
    @JvmField var serverId = 0
    @JvmField var serverName = ""
    @JvmField var monitorIp = ""
    @JvmField var gameServerIp = ""
    @JvmField var gameNodeName = ""
    @JvmField var gameSessionId = ""
    /**
     * Has no initializer; every branch of init assigns it.
     */
    @JvmField var currentServer: StreamSession
    @JvmField var nodeInfo = NodeInfo()

    fun reportQueueStatus(includeNodeIp: Boolean, finished: Boolean) {
        val streamQueueEvent = StreamQueueEvent.newBuilder()
            .setWaitCount(this.waitCount)
            .setResult(if (finished) 2 else 1)
            .setWaitTime(this.waitEnd - this.waitStart)
            .setNodeIp(if (includeNodeIp) this.nodeInfo.nodeIp else "")
            .build()
        var captureRequest = CaptureRequest.newBuilder()
            .setStreamQueueEvent(streamQueueEvent)
            .build()
        CaptureManager.sendServer(captureRequest)
        Logger2.log("上报排队数据 >>> $captureRequest")
        // The counters are cleared after sending, so a second call without new waiting data
        // reports zeros.
        this.waitCount = 0
        this.waitStart = 0L
        this.waitEnd = 0L
    }

    fun resetStreamState() {
        this.gameServerIp = ""
        this.pendingCount = 0
        this.gameNodeName = ""
        this.gameSessionId = ""
    }

    val isReady: Boolean
        get() = ready

    val isGameStarting: Boolean
        get() = this.gameState == 22

    val isStreamStopped: Boolean
        get() = streamState == 0

    val isGamePaused: Boolean
        get() = this.gameState == 24

    val isStreamConnecting: Boolean
        get() = streamState == 1

    val isStreamConnected: Boolean
        get() = this.streamConnected

    fun isGameConnected(): Boolean {
        return this.gameConnected
    }

    fun hasServerId(): Boolean {
        // An index of 0 counts as no server, which matches the default init reads when no id is
        // saved.
        return currentServer.index != 0
    }

    fun isStreamActive(): Boolean {
        return this.streamState == 2
    }

    fun saveGamePlayTime() {
        if (this.gamePlayStart > 0) {
            val elapsedMs = System.currentTimeMillis() - this.gamePlayStart
            // Adds this session's time to the persisted total; for example, a start at 10000 and a
            // now of 70000 add 60000 ms.
            MmkvStore.putLong(
                "game_play_time",
                MmkvStore.getLong("game_play_time") + elapsedMs
            )
            // Clearing the start time stops a repeated call from counting the same interval twice.
            this.gamePlayStart = 0L
        }
    }

    fun saveLastServer() {
        // Writes the same keys that init's fallback branch reads.
        MmkvStore.putInt("last_server_id", currentServer.index)
        MmkvStore.putString("last_server_name", currentServer.host)
        MmkvStore.putString("last_server_operator", currentServer.path)
        this.serverId=currentServer.index
        this.serverName=currentServer.host
        this.monitorIp=currentServer.path
    }

    /**
     * The user left the stream screen while queued: hosts that show the queue view show it.
     */
    fun keepInLine() {
        LiveEventBus.get<Any>("event_show_line_vew").post(true)
    }

    /**
     * The user left the stream screen while a game runs: hosts that show the kept-game view show it.
     */
    fun keepInGame() {
        LiveEventBus.get<Any>("event_show_view").post(true)
    }

    fun postStreamError(code: Int) {
        LiveEventBus.get<Any>("stream_error").post(code)
    }

    fun postStreamStateError() {
        LiveEventBus.get<Any>("stream_state").post(-1)
    }

    fun postStreamStateEnded() {
        LiveEventBus.get<Any>("stream_state").post(4)
    }

    fun postStreamStateIdle() {
        LiveEventBus.get<Any>("stream_state").post(0)
    }

    fun postStreamStateClosed() {
        // Updates gameState to 21, which posts on game_state, before posting 5 on stream_state.
        setGameState(21)
        LiveEventBus.get<Any>("stream_state").post(5)
    }

    fun setGameNodeName(gameNodeName: String) {
        this.gameNodeName = gameNodeName
    }

    fun setGameServerIp(gameServerIp: String) {
        this.gameServerIp = gameServerIp
    }

    fun setGameState(gameState: Int) {
        this.gameState = gameState
        LiveEventBus.get<Any>("game_state").post(this.gameState)
    }

    fun setGameSessionId(gameSessionId: String) {
        this.gameSessionId = gameSessionId
    }

    fun setCurrentServer(currentServer: StreamSession) {
        this.currentServer = currentServer
    }

    fun setStreamState(streamState: Int) {
        this.streamState = streamState
        Logger2.log("串流状态 >>>> $streamState")
    }


    init {
        var streamSession: StreamSession? = null
        // A missing or empty value skips decoding, leaving streamSession null so the fallback
        // branch runs.
        var savedServer = MmkvStore.getString("LAST_STRAM_SERVER", null)
        if (savedServer != null && !savedServer.isEmpty()) {
            var bytes = Base64.decode(savedServer, Base64.DEFAULT)
            try {
                val serverItem: ServerItem = ServerItem.parseFrom(bytes)
                // The key is removed only after a successful parse; a parse failure leaves it
                // stored and falls back to the last_server_* keys.
                MmkvStore.remove("LAST_STRAM_SERVER")
                val session = StreamSession()
                session.index = serverItem.serverId
                session.path = serverItem.operator
                serverItem.operatorType
                session.token = serverItem.monitorIp
                session.host = serverItem.serverName
                streamSession = session
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }
        }
        if (streamSession != null) {
            this.currentServer = streamSession
            this.serverId= streamSession.index
            this.serverName =streamSession.host
            // monitorIp takes the session's path, which came from the ServerItem operator field.
            this.monitorIp=streamSession.path
        } else {
            // Without saved values, the defaults are 0 and empty strings, so hasServerId() reports
            // false.
            this.serverId=MmkvStore.getInt("last_server_id", 0)
            this.serverName=MmkvStore.getString("last_server_name", "")!!
            this.monitorIp=MmkvStore.getString("last_server_operator", "")!!
            val session = StreamSession()
            session.index = this.serverId
            session.host = this.serverName
            session.path = this.monitorIp
            this.currentServer =session
        }
    }

    /**
     * Node details for the current stream; in this object only nodeIp is read, by
     * reportQueueStatus.
     */
    class NodeInfo {
        var nodeId: Int = 0
        var nodeIp: String = ""
        var nodeLabel: String = ""
        var nodeName: String = ""
        var nodeType: Int = 0
        var actionType: StreamInfo.ActionType =
            StreamInfo.ActionType.DEFAULT
    }
}
