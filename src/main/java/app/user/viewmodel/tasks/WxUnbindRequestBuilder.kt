/*
 * Sets up a RequestHandler to run WxUnbindBlock and pass the result to WxUnbindResultHandler,
 * which reaches the view model through this builder's public vm.
 */
package app.user.viewmodel.tasks

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.WxUnbindResponse
import com.evredex.joy.module_user.ui.vm.UserAccountVM

internal class WxUnbindRequestBuilder(
    val vm: UserAccountVM
) : (RequestHandler<WxUnbindResponse>) -> Unit {

    override fun invoke(handler: RequestHandler<WxUnbindResponse>) {
        handler.setLoad(WxUnbindBlock()::invoke)
        handler.setOnSuccess(WxUnbindResultHandler(this))
    }
}
