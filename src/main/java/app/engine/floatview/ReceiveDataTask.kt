/*
 * Parses one received protobuf payload into a BussSendData message and reacts to it on the main
 * thread. ReceiveDataTask.run does the parsing, then hands the message to DispatchEventTask, which
 * branches first on the business code and then on each event's own sub-code. The branches act on
 * shared singletons: StreamManager and HostEventSender state, the persisted and in-memory bitrate
 * level, LiveEventBus channels, toasts and coroutine jobs. A payload that fails to parse is logged
 * and dropped, so nothing is dispatched for it.
 */
package app.engine.floatview

import com.google.protobuf.InvalidProtocolBufferException
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.common.proto.buss.UserAuthTokenResponse
import com.evredex.joy.module_engine.R
import account.platform.PlatformType2
import app.net.request.RequestHandler
import app.net.request.RequestCoroutines
import app.util.ContextHolder
import app.util.Logger2
import app.util.MmkvStore
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext


/**
 * Wraps one raw payload. run is a suspend function, so it must be called from a coroutine.
 */
internal class ReceiveDataTask(
    private val rawBytes: ByteArray
) {

    /**
     * Parsing runs on the caller's dispatcher, and dispatch runs on Dispatchers.Main. withContext
     * suspends until dispatch finishes. Only InvalidProtocolBufferException is caught, so any
     * exception thrown while dispatching reaches the caller.
     */
    suspend fun run() {
        try {
            //解析收到的protobuf数据
            val data: BussSendData = BussSendData.parseFrom(rawBytes)
            withContext(Dispatchers.Main) {
                DispatchEventTask(data).run()
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    /**
     * 分发变更通知
     */
    class DispatchEventTask(private val data: BussSendData?) {

        /**
         * A null message does nothing. Every business code or sub-code without a branch here is
         * ignored, and both USER_EVENT branches are empty.
         */
        fun run() {
            if (data != null) {
                    Logger2.log("-> 通知数据：$data")
                    when (data.bussCode) {
                        BussSendData.BussCode.USER_EVENT -> {
                            when (data.userEventData.code) {
                                BussSendData.UserEventData.Code.SERVER_RED -> {
                                }
                                else -> {
                                }
                            }
                        }

                        BussSendData.BussCode.SYS_EVENT -> {
                            when (data.connEventData.code) {
                                BussSendData.ConnEventData.Code.SERVER_SHUTDOWN -> {
                                    data.connEventData.shutdown.onlyClose
                                    // Closes the stream with notifyShutdown and closeRemote both
                                    // false and an empty completion callback.
                                    StreamSdkManager.disconnect(notifyShutdown = false, closeRemote = false) { }
                                }
                                BussSendData.ConnEventData.Code.APP_START -> {
                                    // Any pending HostEventSender channel job is cancelled and
                                    // cleared, even when no launch is sent afterwards.
                                    HostEventSender.channel?.cancel()
                                    HostEventSender.channel = null
                                    // The launch is sent only when no game is already starting.
                                    // Action-type ordinals 0 and 2 send the same request, built
                                    // from gameServerIp and PlatformType2.of(pendingCount). Any
                                    // other ordinal sends nothing.
                                    if (!StreamManager.isGameStarting) {
                                        when (StreamManager.nodeInfo.actionType.ordinal) {
                                            0 -> {
                                                HostEventSender.sendAppLaunch(
                                                    StreamManager.gameServerIp,
                                                    PlatformType2.of(StreamManager.pendingCount)
                                                )
                                            }

                                            2 -> {
                                                HostEventSender.sendAppLaunch(
                                                    StreamManager.gameServerIp, PlatformType2.of(
                                                        StreamManager.pendingCount
                                                    )
                                                )
                                            }

                                            else -> {}
                                        }
                                    }
                                }

                                // Levels map to bitrate values LEVEL1→8, LEVEL2→15 and LEVEL3→30,
                                // and any other non-AUTO level maps to 0. For example, LEVEL3
                                // stores 30 under BIRATE_LEVEL, sets BitrateLevel.bitrateLevel to
                                // 30 and toasts the common_hd name.
                                BussSendData.ConnEventData.Code.CHANGE_STREAM_LEVEL -> {
                                    val setStreamLevel = data.connEventData.setStreamLevel
                                    // AUTO writes 15 through MmkvStore.put rather than putInt and
                                    // leaves BitrateLevel.bitrateLevel unchanged.
                                    if (setStreamLevel.level == BussSendData.ConnEventData.SetStreamLevel.Level.AUTO) {
                                        MmkvStore.put("BIRATE_LEVEL", 15)
                                    } else {
                                        val bitrateLevel = when (setStreamLevel.level) {
                                            BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1 -> 8
                                            BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2 -> 15
                                            BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3 -> 30
                                            else -> 0
                                        }
                                        MmkvStore.putInt("BIRATE_LEVEL", bitrateLevel)
                                        BitrateLevel.bitrateLevel = bitrateLevel
                                    }
                                    // The name comes from BitrateLevel.bitrateLevel, not from the
                                    // value just stored. For AUTO it therefore reflects whatever
                                    // level StreamConfig already holds. Any value other than 8, 15
                                    // or 30 gives an empty name inside the message.
                                    val levelName = when (BitrateLevel.bitrateLevel) {
                                        8 -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_smooth)
                                        15 -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_sd)
                                        30 -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_hd)
                                        else -> ""
                                    }
                                    // APPLICATION_CONTEXT is force-unwrapped, so this branch
                                    // throws if the holder has no context yet.
                                    val content = ContextHolder.APPLICATION_CONTEXT!!.getString(
                                        R.string.engine_change_stream_level, levelName
                                    )
                                    ToastUtils.show(content, 1, 1)
                                }

                                BussSendData.ConnEventData.Code.SHOW_NET_INFO -> {
                                    data.connEventData.showNetInfo.show
                                }

                                // The network monitor is started at most once, guarded by its
                                // started flag. After that, 3 is posted to the stream_state
                                // channel.
                                BussSendData.ConnEventData.Code.STREAM_STATE -> {
                                    if (!NetworkMonitor.started) {
                                        NetworkMonitor.start()
                                    }
                                    LiveEventBus.get<Int>("stream_state")
                                        .post(3)
                                    // The previous stream-state job is cancelled only if it is
                                    // still active, but the field is cleared in either case.
                                    val streamStateJob = StreamRequestManager.streamStateJob
                                    if (streamStateJob != null && streamStateJob.isActive) {
                                        streamStateJob.cancel()
                                    }
                                    StreamRequestManager.streamStateJob = null
                                    // The old channel job is cancelled before the new one is
                                    // stored, so the field holds only the checkTimeOut job
                                    // launched on IO here.
                                    HostEventSender.channel?.cancel()
                                    HostEventSender.channel = null
                                    HostEventSender.channel = HostEventSender.scope.launch(
                                        Dispatchers.IO
                                    ) { checkTimeOut() }
                                    // 构建请求后在主线程作用域中发起
                                    val requestHandler = RequestHandler<UserAuthTokenResponse>()
                                    // requestHandler.onStart is read when RequestCoroutines.create
                                    // is called below. This block must therefore run first, so
                                    // that any onStart it sets is the one passed.
                                    ReplyConnectedBlock.invoke(requestHandler)
                                    // A new MainScope is created for this event, so the request
                                    // coroutine runs on the main dispatcher.
                                    val scope = MainScope()
                                    scope.launch(
                                        block = RequestCoroutines.create(requestHandler.onStart, requestHandler, null)
                                    )
                                }
                                else -> {}
                            }
                        }

                        BussSendData.BussCode.APP_EVENT -> {

                            when (data.appEventData.code) {
                                BussSendData.AppEventData.Code.APP_TIP -> {
                                    // matches requires the whole tip to be digits. For example,
                                    // "1024" posts stream error 1024, "E12" is skipped, and "633"
                                    // passes the check but is not reported.
                                    if (data.appEventData.appTip.tip.matches("\\d+".toRegex())) {
                                        val tipValue = data.appEventData.appTip.tip.toInt()
                                        if (tipValue != 633) { // 633 不作为错误上报
                                            StreamManager.postStreamError(tipValue)
                                        }
                                    }
                                }

                                BussSendData.AppEventData.Code.APP_CLOUD_STATE -> {
                                    val status =
                                        data.appEventData.appCloudStatus.status
                                    // The cloud status enum is forwarded unchanged to subscribers
                                    // of cloud_status.
                                    LiveEventBus.get<BussSendData.AppEventData.CloudStatus>("cloud_status")
                                        .post(status)
                                }

                                BussSendData.AppEventData.Code.APP_LAUNCH_STATE -> {
                                    data.appEventData.appLaunchStatus.status
                                }

                                BussSendData.AppEventData.Code.APP_STATUS -> {
                                    val runStatus =
                                        data.appEventData.appStatus.runStatus
                                    // Only run statuses 8, 38 and 48 have branches. Every other
                                    // value is ignored.
                                    when (runStatus) {
                                        8 -> {
                                            // running is set only when it is false and exactly one
                                            // item is pending. The remaining steps run regardless:
                                            // state 22, paused set, play start time recorded, and
                                            // sendInGame launched in GlobalScope.
                                            if (!StreamManager.running && 1 == StreamManager.pendingCount) {
                                                StreamManager.running = true
                                            }
                                            StreamManager.setGameState(22)
                                            StreamManager.paused = true
                                            StreamManager.gamePlayStart = System.currentTimeMillis()
                                            GlobalScope.launch { sendInGame() }
                                        }
                                        38 -> {
                                            // Run status 38 only posts the closed stream state.
                                            StreamManager.postStreamStateClosed()
                                        }
                                        48 -> {
                                            // Play time is saved for every status 48 before the
                                            // branches below. The first matching condition wins.
                                            // State 23 resends the launch request and moves to
                                            // state 20. Otherwise a starting game is reset, moves
                                            // to state 24 and posts 1 to back_to_main. Otherwise,
                                            // if the game is not paused, error 9999 is posted.
                                            StreamManager.saveGamePlayTime()
                                            if (StreamManager.gameState == 23) {
                                                HostEventSender.sendAppLaunch(
                                                    StreamManager.gameServerIp, PlatformType2.of(
                                                        StreamManager.pendingCount
                                                    )
                                                )
                                                StreamManager.setGameState(20)
                                            } else if (StreamManager.isGameStarting) {
                                                StreamManager.resetStreamState()
                                                StreamManager.setGameState(24)
                                                LiveEventBus.get<Int>("back_to_main")
                                                    .post(1)
                                            } else if (!StreamManager.isGamePaused) {
                                                StreamManager.postStreamError(9999)
                                            }
                                        }
                                    }
                                }
                                BussSendData.AppEventData.Code.STEAM_STATUS_TIP -> {
                                    val steamStatusTip =
                                        data.appEventData.steamStatusTip
                                    // Every steam status tip is posted to steam_status. Only the
                                    // APPNOTINUSER step also launches steamStatus on the IO
                                    // dispatcher in HostEventSender.scope.
                                    LiveEventBus.get<BussSendData.AppEventData.SteamStatusTip>("steam_status")
                                        .post(steamStatusTip)

                                    if (steamStatusTip.step ==
                                        BussSendData.AppEventData.SteamStatus.APPNOTINUSER
                                    ) {
                                        HostEventSender.scope.launch(
                                            Dispatchers.IO
                                        ) { steamStatus(steamStatusTip) }
                                    }
                                }

                                else -> {
                                }
                            }
                        }

                        else -> {
                        }
                    }
            }
        }
    }

}
