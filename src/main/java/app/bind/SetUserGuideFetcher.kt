/*
 * Sends one function-guide entry, the scope's key and value, to the user service through a
 * blocking gRPC stub and returns the response.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.SetUserGuideRequest
import com.evredex.joy.common.proto.user.SetUserGuideResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc
import com.evredex.joy.module_main.ui.viewmodel.SetUserGuideBlock

class SetUserGuideFetcher(private val scope: SetUserGuideBlock) : suspend () -> SetUserGuideResponse {
    override suspend operator fun invoke(): SetUserGuideResponse {
        return  UserServiceGrpc.newBlockingStub(NetRequestManager.client)
            .setUserGuide(SetUserGuideRequest.newBuilder()
                .putFunctionGuide(scope.key,scope.value)
                .build())
    }
}
