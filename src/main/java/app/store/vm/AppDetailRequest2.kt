/*
 * Wires the app detail request into a RequestHandler: AppDetailLoader performs the call and
 * AppDetailHandler consumes the response, both reaching the same view model through this object.
 */
package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel

class AppDetailRequest2(val viewModel: StoreDetailMainViewModel) : (RequestHandler<AppDetailResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<AppDetailResponse>) {
        handler.setLoad(AppDetailLoader(this))
        handler.setOnSuccess(AppDetailHandler(this))
    }
}
