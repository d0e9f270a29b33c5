/*
 * Pings every server in the response at once on IO threads and keeps the one with the lowest
 * result as StreamManager's current server. It then saves that choice and calls
 * StreamRequestManager.requestShutdown. All pings are awaited before choosing, so the slowest ping
 * sets the wait.
 */
package app.engine.floatview

import app.stream.state.StreamSession
import app.util.ping
import com.evredex.joy.common.proto.buss.ServerResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun autoSelectServer(response: ServerResponse) {
    coroutineScope {
        val deferredList = (0 until response.serversCount)
            .map { index ->
                async(Dispatchers.IO) {
                    val monitorIp = response.getServers(index).monitorIp
                    // A null ping result is scored 999.0, so that server wins only when no other
                    // server scores lower.
                    ping(monitorIp!!) ?: 999.0  // 返回每个 ping 的结果
                }
            }
        val pingResults = deferredList.map { it.await() }
        // With zero servers the list is empty, nothing is chosen and the current server is left
        // unchanged; for results [40.0, 999.0, 12.5] index 2 is chosen.
        val index = pingResults.indices.minByOrNull { pingResults[it] } ?: return@coroutineScope // 确定最小值的索引
        val minDelayServer = response.getServers(index)
        StreamManager.currentServer =
            StreamSession().apply {
                this.index = minDelayServer.serverId
                host = minDelayServer.serverName
                path = minDelayServer.operator
            }
        StreamManager.saveLastServer()
        StreamRequestManager.requestShutdown()
    }
}
