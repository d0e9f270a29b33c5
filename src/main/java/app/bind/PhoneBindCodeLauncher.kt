/*
 * Sets up a request handler to ask for a phone bind code and to act on the reply. The load step
 * builds the request from the view model's fields and calls the blocking gRPC stub. The success
 * step branches on the response code: SUCCESS opens the check-code screen through ARouter with the
 * bind details, WX_LOGIN_TIMEOUT sets phoneValid, and any other code shows the server message as a
 * long toast.
 */
package app.bind

import com.alibaba.android.arouter.launcher.ARouter

import android.app.Activity
import android.widget.Toast
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.module_main.ui.viewmodel.LoginBindPhoneVM

class PhoneBindCodeLauncher(private val viewModel: LoginBindPhoneVM, private val activity: Activity?) : (RequestHandler<PhoneBindCodeResponse>) -> Unit {

    override fun invoke(handler: RequestHandler<PhoneBindCodeResponse>) {
        // uiState.value!! throws if uiState has not been set when the load runs.
        handler.setLoad(load = {
            TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
                .phoneBindCode(
                    PhoneBindCodeRequest.newBuilder()
                        .setPhone(viewModel.uiState.value!!.phone)
                        .setBindKedouId(viewModel.sendTime)
                        .setSingleAccountToken(viewModel.phone)
                        .build()
                )
        })
        // uiState is read again here, so the screen gets the values current when the reply
        // arrives, not those used to build the request.
        handler.setOnSuccess(onSuccess = { rs ->
            if (rs.code == CODE.SUCCESS) {
                val phone = viewModel.uiState.value!!.phone
                val token = viewModel.uiState.value!!.token
                val bindKedouId = viewModel.uiState.value!!.bindKedouId
                val postcard = ARouter.getInstance().build("/Main/LoginCheckCodeActivity")
                    .withString("phone", phone)
                    .withBoolean("isBind", true)
                    .withString("token", token)
                    .withLong("bindKedouId", bindKedouId)
                // With an activity, navigation passes request code 1 so a result can come back to
                // it; without one, the screen is started with no result expected.
                if (activity != null)
                    postcard.navigation(activity, 1)
                else
                    postcard.navigation()
            } else if (rs.code == CODE.WX_LOGIN_TIMEOUT) {
                viewModel.phoneValid.value = true
            } else {
                ToastUtils.instance.showText(rs.msg, Toast.LENGTH_LONG)
            }
        })
    }
}
