package app.engine.floatview

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.DispatchQueueCancelRequest
import com.evredex.joy.common.proto.buss.DispatchQueueCancelResponse

class CancelLineSuspend {
    /**
     * The blocking stub holds the calling thread until the server answers the cancel for
     * StreamManager.currentServer.index.
     */
    fun invokeSuspend(): DispatchQueueCancelResponse = BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        .dispatchQueueCancel(
            DispatchQueueCancelRequest.newBuilder()
                .setServerId(StreamManager.currentServer.index)
                .build()
        )
}
