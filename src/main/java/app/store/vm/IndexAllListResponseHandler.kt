/*
 * Applies a list page to the adapter, replacing its contents for page 1 and appending otherwise.
 * It then updates firstLoad and the page counter, and does this only on SUCCESS.
 */
package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.module_store.ui.vm.StoreIndexAllListViewModel
import com.evredex.joy.module_store.util.StoreDiffCallBack

class IndexAllListResponseHandler(private val viewModel: StoreIndexAllListViewModel) : Function1<ListResponse, Unit> {
    override fun invoke(response: ListResponse) {
        if (response.code == CODE.SUCCESS) {
            if (viewModel.request.pageNumber == 1) {
                // The diff callback lets the first page update the existing rows in place rather
                // than rebuilding the adapter.
                viewModel.adapter.setItems(viewModel.wrapItems(response.appListList, viewModel.itemCount), StoreDiffCallBack())
            } else {
                viewModel.adapter.addAll(viewModel.itemCount, viewModel.wrapItems(response.appListList, viewModel.itemCount))
            }
            // Example: with pageSize2 of 20, a 20-item page sets firstLoad true and a 13-item page
            // sets it false.
            viewModel.firstLoad = response.appListList.size == viewModel.pageSize2
            viewModel.pageNumber++
        }
    }
}
