/*
 * Sends a region-change request over gRPC and returns the server's response unchanged. When isCn
 * is true it asks for LOCAL; otherwise it asks for INTERNATION.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.ChangeRegionRequest
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc

// Lambda: MainVM.changeRegion
class ChangeRegionCoroutine (private val owner: MainVM, private val isCn: Boolean) : suspend () -> ChangeRegionResponse {

    /**
     * The method is declared suspend, but it uses a blocking stub, so the calling thread waits
     * until the server answers or the call throws.
     */
    override suspend fun invoke(): ChangeRegionResponse {
       return UserServiceGrpc.newBlockingStub(NetRequestManager.client)
            .changeRegion(
                ChangeRegionRequest.newBuilder().setRegion(
                    if (isCn) ChangeRegionRequest.REGION.LOCAL else ChangeRegionRequest.REGION.INTERNATION
           )
       .build())
    }
}
