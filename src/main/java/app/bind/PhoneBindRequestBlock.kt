/*
 * Sets up the phone-bind request: the handler gets PhoneBindFetcher as its loader and
 * PhoneBindResultHandler as its success callback, and both reach the view model and activity
 * through this block.
 */
package app.bind

import android.app.Activity
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.PhoneBindResponse
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM

class PhoneBindRequestBlock(
    val viewModel: LoginCheckCodeVM,
    val activity: Activity
) : (RequestHandler<PhoneBindResponse>) -> Unit {

    override fun invoke(handler: RequestHandler<PhoneBindResponse>) {
        handler.setLoad(
            PhoneBindFetcher(this)
        )
        handler.setOnSuccess(
            PhoneBindResultHandler(this)
        )
    }
}
