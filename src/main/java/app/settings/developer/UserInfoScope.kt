/*
 * Sets up a RequestHandler to fetch the current user's info from the TV native app service and
 * copy the user's developer flag into the view model's isLoaded. setLoad holds the blocking gRPC
 * call, and setOnSuccess reads the response.
 */
package app.settings.developer

import app.net.request.RequestHandler
import app.net.request.grpc.GrpcClientUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.module_settings.ui.vm.SettingVM

class UserInfoScope(private val viewModel: SettingVM) : (RequestHandler<LoginResponse>) -> Unit {



    override fun invoke(requestHandler: RequestHandler<LoginResponse>) {
        requestHandler.apply {
            setLoad {
                TVAppNativeServiceGrpc.newBlockingStub(GrpcClientUtils.getChannel())
                    .getUserInfo(GetUserInfoRequest.newBuilder().build())
            }
            setOnSuccess {
                // On a non-success code, isLoaded is left unchanged and keeps its earlier value.
                if (it.code == CODE.SUCCESS){
                    val user = it.user
                    viewModel.isLoaded = user.isDeveloper
                }
            }
        }
    }
}
