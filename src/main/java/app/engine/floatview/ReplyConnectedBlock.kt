/*
 * Configures a RequestHandler so that its load step fetches a user auth token through a blocking
 * gRPC stub, keyed by the current node's nodeLabel. Its success step wraps that token in a
 * REPLY_CONNECTED connection event and sends it through HostEventSender. The event carries the
 * saved bitrate level and a computed default level, each mapped from 8, 15 or 30 to LEVEL1, LEVEL2
 * or LEVEL3.
 */
package app.engine.floatview

import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.UserAuthTokenRequest
import com.evredex.joy.common.proto.buss.UserAuthTokenResponse
import app.net.request.NetRequestManager
import app.net.request.RequestHandler

/**
 * 回复游戏连接数据
 */
object ReplyConnectedBlock {
    operator fun invoke(request: RequestHandler<UserAuthTokenResponse>) {
        request.apply {
            setLoad {
                val stub = BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                // The dispatch order number comes from nodeLabel, which handleDispatch fills from
                // the dispatch response, so this needs nodeInfo to be set first.
                stub.getUserAuthToken(UserAuthTokenRequest
                    .newBuilder()
                    .setDeviceType("a_tv_apk")
                    .setDispatchOrderNo(StreamManager.nodeInfo.nodeLabel)
                    .build())
            }
            setOnSuccess { response ->
                val currentLevel = BitrateLevel.loadBitrateLevel()
                // 默认码率: the level the measured bandwidth gives, as BitrateLevel computes it
                val localDefaultLevel = BitrateLevel.computeBitrateLevel()
                val data = BussSendData.newBuilder()
                    .setBussCode(BussSendData.BussCode.CONN_EVENT)
                    .setConnEventData(BussSendData.ConnEventData.newBuilder()
                        .setCode(BussSendData.ConnEventData.Code.REPLY_CONNECTED)
                        .setReplyConnected(BussSendData.ConnEventData.ReplyConnected.newBuilder()
                            .setBussToken(response.bussToken)
                            .setDeviceType("a_tv_apk")
                            .setLevel(when (currentLevel) {
                                // Any saved level other than 8, 15 or 30 falls back to LEVEL2; for
                                // example, a stored 20 is sent as LEVEL2.
                                8 -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1
                                15 -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2
                                30 -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3
                                else -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2
                            })
                            .setDefaultLevel(when (localDefaultLevel) {
                                // The computed default uses the same mapping, so level and
                                // defaultLevel differ whenever the saved choice differs from the
                                // bandwidth-based one.
                                8 -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1
                                15 -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2
                                30 -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3
                                else -> BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2
                            })
                            .build())
                        .build())
                    .build()
                // The reply is sent only when the token request succeeds; on failure nothing is
                // sent from this block.
                HostEventSender.sendData(data)
            }
        }
    }
}
