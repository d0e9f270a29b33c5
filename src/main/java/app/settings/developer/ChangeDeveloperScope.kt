/*
 * Sets up a RequestHandler to ask the user service to turn developer mode on, then reports the
 * outcome through the view model's speedText. setLoad supplies the blocking gRPC call, and
 * setOnSuccess receives the response that call returns.
 */
package app.settings.developer

import app.net.request.RequestHandler
import app.net.request.grpc.GrpcClientUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.ChangeDeveloperRequest
import com.evredex.joy.common.proto.user.ChangeDeveloperResponse
import com.evredex.joy.common.proto.user.UserServiceGrpc
import com.evredex.joy.module_settings.ui.vm.SettingVM

class ChangeDeveloperScope(private val viewModel: SettingVM) :
    (RequestHandler<ChangeDeveloperResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<ChangeDeveloperResponse>) {
        requestHandler.apply {
            setLoad {
                UserServiceGrpc.newBlockingStub(GrpcClientUtils.getChannel())
                    .changeDeveloper(
                        ChangeDeveloperRequest.newBuilder().setIsDeveloper(ChangeDeveloperRequest.IS_DEVELOPER.YES).build()
                    )
            }
            setOnSuccess {
                if (it.code == CODE.SUCCESS) {
                    // A SUCCESS code posts "2" and any other code posts "3". postValue lets this
                    // callback run off the main thread.
                    viewModel.speedText.postValue("2")
                } else {
                    viewModel.speedText.postValue("3")
                }
            }
        }
    }
}
