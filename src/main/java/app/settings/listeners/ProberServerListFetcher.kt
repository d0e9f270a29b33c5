/*
 * Fetches the prober server list over gRPC, sending the session's dispatchNo as the enterprise
 * code.
 */
package app.settings.listeners

import account.platform.UserSession
import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.ProberServerResponse
import com.evredex.joy.common.proto.buss.ServerRequest

/**
 * 入口：探测服务节点列表查询请求。
 * 功能：通过 gRPC 获取测速服务列表。
 */
class ProberServerListFetcher {
    suspend operator fun invoke(): ProberServerResponse {
        // The blocking stub holds the calling thread until the reply arrives, and a failed call
        // throws instead of returning.
        return BussServiceGrpc.newBlockingStub(NetRequestManager.getClient()).getProberServerList(ServerRequest.newBuilder().setEnterpriseCode(UserSession.dispatchNo).build())
    }
}
