/*
 * Asks the user service for the binding info of the Steam platform type. It returns the
 * BindInfoResponse type that SteamBindInfoHandler consumes.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.user.BindInfoRequest
import com.evredex.joy.common.proto.user.BindInfoResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

suspend fun steamBindInfoFetch(): BindInfoResponse {
    val stub = UserServiceGrpc.newBlockingStub(NetRequestManager.getClient())
    val request = BindInfoRequest.newBuilder()
        .setType(PlatformType.Enum.STEAM)
        .build()
    return stub.getBindInfo(request)
}
