/*
 * Fetches the app list from AppMemberService by sending an empty MyAppRequest through a blocking
 * gRPC stub, so the caller's thread waits for the reply.
 */
package app.steam.sync

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc
import com.evredex.joy.common.proto.app.MyAppRequest
import com.evredex.joy.common.proto.app.MyAppResponse

@Suppress("FunctionName")
suspend fun fetchMyApps() = AppMemberServiceGrpc
    .newBlockingStub(NetRequestManager.instance.client)
    .getMyApps(MyAppRequest.newBuilder().build())
