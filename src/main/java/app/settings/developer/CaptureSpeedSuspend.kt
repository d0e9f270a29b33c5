/*
 * Wraps a network speed event in a capture request and sends it over the shared gRPC channel.
 */
package app.settings.developer

import app.net.request.grpc.GrpcClientUtils
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.CaptureResponse
import com.evredex.joy.common.proto.capture.CaptureServiceGrpc
import com.evredex.joy.common.proto.capture.NetworkSpeedEvent

suspend fun captureSpeed(event: NetworkSpeedEvent): CaptureResponse {
    // The stub is blocking and the function never suspends, so the caller's thread waits for the
    // reply.
    return CaptureServiceGrpc.newBlockingStub(GrpcClientUtils.getChannel()).capture(
        CaptureRequest.newBuilder()
            .setNetworkSpeedEvent(event).build()
    )
}
