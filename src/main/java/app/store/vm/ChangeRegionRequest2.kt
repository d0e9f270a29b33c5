/*
 * Configures a RequestHandler to switch the user's region to INTERNATION through ChangeRegionCall,
 * then hand the response to ChangeRegionHandler, which updates the session and the store index
 * view model.
 */
package app.store.vm

import app.net.request.RequestHandler
import app.user.viewmodel.tasks.ChangeRegionCall
import com.evredex.joy.common.proto.user.ChangeRegionRequest
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel

class ChangeRegionRequest2(val viewModel:StoreIndexViewModel) : (RequestHandler<ChangeRegionResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<ChangeRegionResponse>) {
        // The target region is fixed here; callers cannot choose another.
        handler.setLoad(ChangeRegionCall(ChangeRegionRequest.REGION.INTERNATION))
        handler.setOnSuccess(ChangeRegionHandler(this))
    }
}
