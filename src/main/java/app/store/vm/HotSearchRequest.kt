/*
 * Sets up a RequestHandler for the hot-search list: HotSearchListFetch loads it and
 * HotSearchHandler writes the result into the search view model held here.
 */
package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse
import com.evredex.joy.module_store.ui.vm.StoreSearchViewModel

class HotSearchRequest(val viewModel: StoreSearchViewModel) :
    (RequestHandler<HotSearchListResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<HotSearchListResponse>) {
        handler.setLoad(HotSearchListFetch())
        handler.setOnSuccess(HotSearchHandler(this))
    }
}
