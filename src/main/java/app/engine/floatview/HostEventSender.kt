/*
 * Builds protobuf BussSendData messages for host notifications and sends all of them through
 * sendData. sendData serializes each message, enforces a 256-byte cap and passes the bytes to the
 * SwManager service while holding that manager's lock. Each public builder method only assembles
 * its message and leaves size checking, delivery and logging to sendData.
 */
package app.engine.floatview

import android.os.RemoteException
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import app.event.SwManager
import app.util.Logger2
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData.AppKill
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData.Code.STEAM_NOTIFY_DATA
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData.SteamStatus.CLOUDSYNCCLASH
import com.evredex.joy.common.proto.buss.BussSendData.BussCode.APP_EVENT
import com.evredex.joy.common.proto.buss.BussSendData.BussCode.CONN_EVENT
import com.evredex.joy.common.proto.buss.BussSendData.ConnEventData
import com.evredex.joy.common.proto.buss.BussSendData.ConnEventData.SetStreamLevel
import com.evredex.joy.common.proto.buss.BussSendData.ConnEventData.SetStreamLevel.Level

object HostEventSender {

    val scope by lazy { MainScope() }
    @JvmField
    var channel: Job? = null

    /**
     * Only the settings 8, 15 and 30 map to a level (LEVEL1, LEVEL2, LEVEL3). Any other value
     * sends nothing; for example, setStreamLevel(20) returns without a message.
     */
    fun setStreamLevel(setting: Int) {
        val level = when (setting) {
            8 -> Level.LEVEL1
            15 -> Level.LEVEL2
            30 -> Level.LEVEL3
            else -> null
        }
        level?.let { levelValue ->
            sendData(
                BussSendData.newBuilder()
                    .setBussCode(CONN_EVENT)
                    .setConnEventData(
                        ConnEventData.newBuilder()
                            .setCode(ConnEventData.Code.SET_STREAM_LEVEL)
                            .setSetStreamLevel(
                                SetStreamLevel.newBuilder()
                                    .setLevel(levelValue)
                                    .build()
                            )
                            .build()
                    )
                    .build()
            )
        }
    }



    /**
     * Sends an APP_EVENT with code APP_KILL and an empty AppKill body.
     */
    fun sendAppKill() {
        sendData(
            BussSendData.newBuilder()
                .setBussCode(APP_EVENT)
                .setAppEventData(
                    AppEventData.newBuilder().setAppKill(
                        AppKill.newBuilder().build()
                    ).setCode(AppEventData.Code.APP_KILL)
                        .build()
                ).build()
        )
    }


    /**
     * The step field is always CLOUDSYNCCLASH. The caller's step argument is carried only as its
     * decimal string in data, so 3 becomes "3".
     */
    fun sendSteamNotify(step: Int) {
        sendData(
            BussSendData.newBuilder()
                .setBussCode(APP_EVENT)
                .setAppEventData(
                    AppEventData.newBuilder()
                        .setCode(STEAM_NOTIFY_DATA).setSteamNotifyData(
                            AppEventData.SteamNotifyData.newBuilder().setStep(CLOUDSYNCCLASH)
                                .setData(step.toString())
                        ).build()
                ).build()
        )
    }

    fun sendData(bussSendData: BussSendData) {
        val bytes = bussSendData.toByteArray()
        // Messages over 256 serialized bytes are dropped after a log entry and never reach the
        // service.
        if (bytes.size > 256) {
            Logger2.b("发送主机通知数据大小超过限制")
            return
        }
        val swManager = SwManager.getInstance()
        // The service is read and used under the manager's lock.
        synchronized(swManager.lock) {
            // When the service is null, nothing is sent and no error is raised, and execution
            // continues to the success log below.
            swManager.service?.let {
                try {
                    it.sendData(bytes)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    Logger2.b("发送主机通知失败$bussSendData")
                    // Returning here skips the success log, so a RemoteException is the only case
                    // logged as a failure.
                    return
                }
            }
        }
        Logger2.b("发送主机通知成功$bussSendData")
    }

    /**
     * Wraps the launch as an APP_EVENT with code APP_LAUNCH carrying the platform and origin id.
     * The serialized message must still fit sendData's 256-byte cap, so a long appOriginId can
     * cause it to be dropped.
     */
    fun sendAppLaunch(appOriginId: String, platformEnum: PlatformType.Enum) {
        sendData(
            BussSendData.newBuilder()
                .setBussCode(APP_EVENT)
                .setAppEventData(
                    AppEventData.newBuilder()
                        .setCode(AppEventData.Code.APP_LAUNCH)
                        .setAppLaunch(
                            AppEventData.AppLaunch.newBuilder()
                                .setPlatform(platformEnum)
                                .setAppOriginId(appOriginId)
                                .build()
                        ).build()
                ).build()
        )
    }
}
