/*
 * Sets up a RequestHandler. The load step fetches a phone login code through
 * PhoneLoginCodeCoroutine, success goes to PhoneCodeResponseHandler and errors go to
 * PhoneCodeErrorHandler. All three reach the same vm through this block.
 */
package app.bind

import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse
import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import app.net.request.RequestHandler

class PhoneCodeRequestBlock (val vm: LoginVM) : Function1<RequestHandler<PhoneLoginCodeResponse>, Unit> {
    override fun invoke(handler: RequestHandler<PhoneLoginCodeResponse>) {
            handler.setLoad {
                PhoneLoginCodeCoroutine(this).call()
            }

            handler.setOnSuccess(PhoneCodeResponseHandler(this))

            handler.setOnError(PhoneCodeErrorHandler(this))
    }
}
