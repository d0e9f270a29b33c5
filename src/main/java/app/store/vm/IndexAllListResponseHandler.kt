package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.module_store.util.StoreDiffCallBack

class IndexAllListResponseHandler(private val scope: LoadDataScope) : Function1<ListResponse, Unit> {
    override fun invoke(it: ListResponse) {
        if (it.code == CODE.SUCCESS) {
            // Page 1 replaces the adapter contents through diffing, and later pages append at
            // itemCount.
            if (scope.viewModel.page == 1) {
                scope.viewModel.adapter.setItems(scope.viewModel.wrapItems(it.appListList, scope.viewModel.itemCount), StoreDiffCallBack())
            } else {
                scope.viewModel.adapter.addAll(scope.viewModel.itemCount, scope.viewModel.wrapItems(it.appListList, scope.viewModel.itemCount))
            }
            // This is true only for a full page, e.g. 20 items with pageSize 20.
            scope.viewModel.firstLoad = it.appListList.size == scope.viewModel.pageSize
            // page advances only on SUCCESS, so a failed request leaves it unchanged.
            scope.viewModel.page++
        }
    }
}
