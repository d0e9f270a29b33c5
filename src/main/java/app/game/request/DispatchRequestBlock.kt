/*
 * Sets up a RequestHandler to fetch the dispatch switch state through a blocking gRPC stub, and
 * sends the reply to DispatchResultHandler.
 */
package app.game.request

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.DispatchSwitchRequest
import com.evredex.joy.common.proto.buss.DispatchSwitchResponse

object DispatchRequestBlock : (RequestHandler<DispatchSwitchResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<DispatchSwitchResponse>) {
        requestHandler.setLoad {
            // Each load sends isSwitch false and device model "TV".
            BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .dispatchSwitch(DispatchSwitchRequest.newBuilder().setIsSwitch(false).setDeviceModel("TV").build())
        }
        requestHandler.setOnSuccess(DispatchResultHandler)
    }

}
