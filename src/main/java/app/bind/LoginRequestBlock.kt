/*
 * Sets up the phone-login request: the handler gets PhoneLoginFetcher as its loader and
 * LoginResultHandler as its success callback, and both read this block's view model and activity.
 */
package app.bind

import android.app.Activity
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM

class LoginRequestBlock(
    val viewModel: LoginCheckCodeVM,
    val activity: Activity
) : (RequestHandler<LoginResponse>) -> Unit {

    override fun invoke(handler: RequestHandler<LoginResponse>) {
        handler.setLoad(
            PhoneLoginFetcher(this)
        )
        handler.setOnSuccess(
            LoginResultHandler(this)
        )
    }
}
