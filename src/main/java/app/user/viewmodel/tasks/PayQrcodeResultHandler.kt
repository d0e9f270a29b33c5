/*
 * Posts a QR-code order response to qrcodeResult on the time view model. It posts SUCCEED carrying
 * the full response, or FAILED with null data.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_user.ui.vm.UserTimeVM

class PayQrcodeResultHandler(private val owner: UserTimeVM) :
    Function1<OrderQrcodeResponse, Unit> {

    override fun invoke(response: OrderQrcodeResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.qrcodeResult.postValue(StateBox(LoadState.SUCCEED, response))
        } else {
            // The failure label is a fixed message asking the user to log in when the code value
            // is 401, and the server's msg for any other code.
            owner.qrcodeResult.postValue(StateBox(LoadState.FAILED.also { state ->
                if (response.codeValue == 401) {
                    state.label = "你还未登录，请登录后访问"
                } else {
                    state.label = response.msg
                }
            }, null))
        }
    }

}
