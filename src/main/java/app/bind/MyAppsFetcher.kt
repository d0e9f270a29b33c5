/*
 * Fetches the user's app list by sending an empty MyAppRequest over a blocking gRPC stub on the
 * shared client; although declared suspend, the call blocks its thread until the reply arrives.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc
import com.evredex.joy.common.proto.app.MyAppRequest
import com.evredex.joy.common.proto.app.MyAppResponse

/**
 * @description 我的app
 */
class MyAppsFetcher : suspend () -> MyAppResponse {
    override suspend fun invoke(): MyAppResponse {
        val request = MyAppRequest.newBuilder().build()
        return AppMemberServiceGrpc
            .newBlockingStub(NetRequestManager.instance.getClient())
            .getMyApps(request)
    }
}
