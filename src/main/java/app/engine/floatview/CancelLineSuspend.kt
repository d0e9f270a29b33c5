package app.engine.floatview

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.DispatchQueueCancelRequest
import com.evredex.joy.common.proto.buss.DispatchQueueCancelResponse

class CancelLineSuspend {
    /**
     * The blocking stub holds the calling thread until the server answers the cancel for
     * AppState.nodeInfo.serverId.
     */
    fun invokeSuspend(): DispatchQueueCancelResponse = BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        .dispatchQueueCancel(
            DispatchQueueCancelRequest.newBuilder()
                .setServerId(AppState.nodeInfo.serverId)
                .build()
        )
}
