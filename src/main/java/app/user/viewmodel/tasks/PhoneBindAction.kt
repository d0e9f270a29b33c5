/*
 * Configures a request handler that sends the given phone and code as a phone-change request. It
 * reports the result through the account view model's regionChangeState, not through a
 * phone-specific state.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.state.LoadState
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneChangeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.module_user.ui.vm.UserAccountVM

class PhoneBindAction(
    private val vm: UserAccountVM,
    private val phone: String,
    private val code: String
) : Function1<RequestHandler<PhoneChangeResponse>, Unit> {
    override fun invoke(handler: RequestHandler<PhoneChangeResponse>) {
        handler.setLoad {
            // Builds the request from the constructor values and sends it through a blocking stub
            // on the shared client.
            TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .phoneChange(
                    PhoneChangeRequest.newBuilder().setPhone(phone).setCode(
                        code
                    ).build()
                )
        }
        handler.setOnSuccess {
            // On success the view model's login is called first, and SUCCEED is posted to
            // regionChangeState only after login returns.
            if (it.code == CODE.SUCCESS) {
                vm.login()
                vm.regionChangeState.postValue(LoadState.SUCCEED)
            } else {
                // A failure posts FAILED, labelled with the fixed login message for code value 401
                // or with the server's msg for any other code.
                vm.regionChangeState.postValue(LoadState.FAILED.also { state ->
                    if (it.codeValue == 401) {
                        state.label = "你还未登录，请登录后访问"
                    } else {
                        state.label = it.msg
                    }
                })
            }
        }
    }
}
