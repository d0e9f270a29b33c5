/*
 * Configures a request handler to report one function-guide key/value pair to the user service:
 * the load step sends it and a success goes to a logger.
 */
package app.game.request

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.SetUserGuideRequest
import com.evredex.joy.common.proto.user.SetUserGuideResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

/**
 * 向服务器上报功能引导状态。
 */
class FunctionGuideRequest(private val key:String,private val value:Int) : (RequestHandler<SetUserGuideResponse>) -> Unit{
    override fun invoke(handler: RequestHandler<SetUserGuideResponse>) {
        handler.setLoad {
            val client = NetRequestManager.instance.getClient()
            val request = SetUserGuideRequest.newBuilder().putFunctionGuide(key,value).build()
            val userServiceBlockingStub = UserServiceGrpc.newBlockingStub(client)
            // The response becomes the load result that is handed to the success callback.
            userServiceBlockingStub.setUserGuide(request)
        }
        handler.setOnSuccess (GuideSavedLogger())
    }
}
