/*
 * Wraps one blocking gRPC call, which fetches the caller's own dispatch info with an empty
 * request, as a suspend lambda.
 */
package app.game.request

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.SelfDispatchInfoRequest
import com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse

/**
 * 工单状态是否存在
 */
class DispatchInfoCoroutine : suspend () -> SelfDispatchInfoResponse{
    override suspend fun invoke(): SelfDispatchInfoResponse {
        // Blocks whichever thread runs this coroutine until the reply arrives.
        return BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .getSelfDispatchInfo(SelfDispatchInfoRequest.newBuilder().build());
    }
}
