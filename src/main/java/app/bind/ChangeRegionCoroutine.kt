package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.ChangeRegionRequest
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

// Lambda: MainVM.switchRegion
class ChangeRegionCoroutine (private val owner: ChangeRegionScope){

    fun call(): ChangeRegionResponse {
       // isCn true asks for REGION.LOCAL, otherwise INTERNATION. Nothing local changes here;
       // ChangeRegionHandler applies isCn after a successful response.
       return UserServiceGrpc.newBlockingStub(NetRequestManager.getInstance().client)
            .changeRegion(
                ChangeRegionRequest.newBuilder().setRegion(
                    if (owner.isCn) ChangeRegionRequest.REGION.LOCAL else ChangeRegionRequest.REGION.INTERNATION
           )
       .build())
    }
}
