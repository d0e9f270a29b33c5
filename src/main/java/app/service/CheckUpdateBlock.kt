/*
 * Sets up a RequestHandler to check for updates. The load step makes a blocking gRPC checkUpdate
 * call with an empty request. On success, if the response carries update data, it is stored in
 * UserSession with the cached flag and a need_update event is posted.
 */
package app.service

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import account.platform.UserSession
import app.util.Logger2
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.UpdateRequest
import com.evredex.joy.common.proto.tv_native_app.UpdateResponse
import app.support.StringUtils

object CheckUpdateBlock : (RequestHandler<UpdateResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<UpdateResponse>) {
        requestHandler.setLoad {
            TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .checkUpdate(
                    UpdateRequest.newBuilder()
                        .build()
                )
        }
        requestHandler.setOnSuccess {
            Logger2.log(" -> ping successed")
            // When there is no update data, nothing is stored or posted, so earlier UserSession
            // values stay as they were.
            if (it.hasUpdateData()) {
                UserSession.cachedFlag = true
                UserSession.updateData = it.getUpdateData()
                StringUtils.postEvent("need_update", "key", true, "value", "need_update", true)
            }
        }
    }
}
