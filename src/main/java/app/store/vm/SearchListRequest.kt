package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.module_store.ui.vm.StoreSearchViewModel

class SearchListRequest(val viewModel: StoreSearchViewModel) :
    (RequestHandler<ListResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<ListResponse>) {
        handler.setLoad { SearchListLoader(this)() }
        handler.setOnSuccess(SearchListHandler(this))
    }
}
