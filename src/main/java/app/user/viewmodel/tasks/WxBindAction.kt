/*
 * Configures a request handler that sends the given code in a WxBindRequest. It reports the
 * outcome as a load state on the account view model's bindState, covering both server replies and
 * call errors.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.state.LoadState
import app.util.Logger2
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.WxBindRequest
import com.evredex.joy.common.proto.tv_native_app.WxBindResponse
import com.evredex.joy.module_user.ui.vm.UserAccountVM

class WxBindAction(
    private val vm: UserAccountVM,
    private val code: String
) : Function1<RequestHandler<WxBindResponse>, Unit> {
    override fun invoke(handler: RequestHandler<WxBindResponse>) {
        handler.setLoad {
            // Sends only the code, through a blocking stub on the shared client.
            TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .wxBind(
                    WxBindRequest.newBuilder().setCode(code).build()
                )
        }
        handler.setOnSuccess {
            // A reply arrived. A success code posts SUCCEED; otherwise FAILED is posted, labelled
            // with the fixed login message for code value 401 or with the server's msg for any
            // other code.
            if (it.code == CODE.SUCCESS) {
                Logger2.d("---2")
                vm.bindState.postValue(LoadState.SUCCEED)
            } else {
                Logger2.d("---3")
                vm.bindState.postValue(LoadState.FAILED.also { state ->
                    if (it.codeValue == 401) {
                        state.label = "你还未登录，请登录后访问"
                    } else {
                        state.label = it.msg
                    }
                })
            }
        }
        handler.setOnError {
            Logger2.d("---3")
            // Call errors also post FAILED to bindState, so observers see a single failure path
            // whether the server replied with an error code or the call itself failed.
            vm.bindState.postValue(LoadState.FAILED.also { state ->
                if (it.hashCode() == 401) {
                    state.label = "你还未登录，请登录后访问"
                } else {
                    state.label = it.message ?: ""
                }
            })
        }
    }

}
