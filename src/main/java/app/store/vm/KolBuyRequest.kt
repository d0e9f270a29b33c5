/*
 * Configures a RequestHandler to report a completed purchase through AgencyBuyLoader, which reads
 * the pay model from the view model held here; no success callback is set.
 */
package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.app.AgencyBuyAppResponse
import com.evredex.joy.module_store.ui.vm.StoreKolBuyViewModel

class KolBuyRequest(val viewModel: StoreKolBuyViewModel):(RequestHandler<AgencyBuyAppResponse>)->Unit{
    override fun invoke(handler: RequestHandler<AgencyBuyAppResponse>) {
        handler.setLoad(AgencyBuyLoader(this))
    }
}
