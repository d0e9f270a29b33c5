/*
 * Sends an empty client-init request through the shared client and returns the reply.
 */
package app.main.listener

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.ClientInitRequest
import com.evredex.joy.common.proto.tv_native_app.ClientInitResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

public suspend fun clientInitLambda(): ClientInitResponse {
    // A blocking stub, so the call holds the calling thread until the server answers.
    return TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        .clientInit(
            ClientInitRequest.newBuilder().build()
        )
}
