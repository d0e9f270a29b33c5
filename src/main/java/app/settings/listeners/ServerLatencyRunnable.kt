/*
 * Pings one server from the prober list and records its latency on the node activity. The run that
 * records the last expected result sorts the latencies, picks the lowest latency server and starts
 * NetProber bandwidth probing on it.
 */
package app.settings.listeners

import app.util.Logger2
import app.util.ping
import com.evredex.joy.common.proto.buss.ProberServerResponse
import com.evredex.joy.common.proto.buss.ServerItem
import com.dorvavik.netprobersdk.NetProber
import java.util.Arrays

class ServerLatencyRunnable(
    private val owner: ProberServerResultHandler,
    private val serverItem: ServerItem,
    private val response: ProberServerResponse
) : Runnable {
    override fun run() {
        val ip = serverItem.monitorIp
        val latency = ping(ip)
        // 无法获取延迟时按 999 计
        val result = latency ?: 999.0
        // The activity is reached through the chain of owners built when the server-list query was
        // set up.
        val targetHost = owner.handler.delayPost.startTest.listener.activity
        targetHost.delayList.add(result)
        // Equal latencies share one map key, so the server stored last for a given value is the
        // one kept.
        targetHost.serverMap[result] = serverItem
        // 全部节点返回后，按延迟升序取最优节点测带宽
        if (targetHost.delayList.size == response.serversList.size) {
            val array = targetHost.delayList.toTypedArray()
            Arrays.sort(array)
            array.forEach { delay ->
                Logger2.debug("---${targetHost.serverMap[delay]}")
            }
            // After sorting, array[0] is the lowest latency; for example, [35.5, 999.0, 12.0]
            // yields 12.0.
            val curServerItem = targetHost.serverMap[array[0]]
            targetHost.machineRoomNumber = curServerItem?.serverName ?: ""
            // waitingForNode stores proberBandwidth's result, and when it is false the error
            // result is shown on the UI thread.
            targetHost.waitingForNode = NetProber.proberBandwidth(curServerItem?.monitorIp ?: "", response.port.toShort())
            targetHost.runOnUiThread {
                if (!targetHost.waitingForNode) {
                    targetHost.showResult(true)
                }
            }
        }
    }
}
