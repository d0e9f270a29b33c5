package app.store.vm

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.store.order.SearchTag
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ListSearchTagRequest
import com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_store.ui.dialog.StoreAllFilterDialogFragment
import com.evredex.joy.module_store.ui.vm.StoreIndexAllViewModel

/**
 * The all-games tab's tags: each becomes a SearchTag in items and the tab adapter, the first one
 * selected; the response goes to searchTagLiveData, where the filter dialog reads its properties
 * and languages, so the filter can be opened from then on.
 */
class IndexAllTagsLoader(private val viewModel: StoreIndexAllViewModel) : (RequestHandler<ListSearchTagResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<ListSearchTagResponse>) {
        handler.setLoad {
            TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .listSearchTag(ListSearchTagRequest.newBuilder().build())
        }
        handler.setOnSuccess { resp: ListSearchTagResponse ->
            if (resp.code == CODE.SUCCESS) {
                viewModel.items = resp.tagsList.mapIndexed { index, vo -> SearchTag(vo, index) }.toMutableList()
                viewModel.items.firstOrNull()?.visible = true
                viewModel.mAdapter.setItems(viewModel.items, null)
                StoreAllFilterDialogFragment.isFilterVisible = true
                viewModel.searchTagLiveData.value = resp
            }
        }
    }
}
