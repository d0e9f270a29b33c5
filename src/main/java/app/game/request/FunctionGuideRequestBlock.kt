/*
 * Holds one guide key and value. When invoked, it sets up a RequestHandler to send them to the
 * user service as a one-entry function-guide map. Success then goes to GuideResultHandler, which
 * only logs it.
 */
package app.game.request

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.SetUserGuideRequest
import com.evredex.joy.common.proto.user.SetUserGuideResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

class FunctionGuideRequestBlock(
    private val functionKey: String,
    private val functionValue: Int
) : (RequestHandler<SetUserGuideResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<SetUserGuideResponse>) {
        requestHandler.setLoad {
            UserServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .setUserGuide(SetUserGuideRequest.newBuilder().putFunctionGuide(functionKey, functionValue).build())
        }
        requestHandler.setOnSuccess(GuideResultHandler)
    }
}
