/*
 * Applies a page of search results to the adapter: page 1 replaces the list through a diff, later
 * pages append, and canLoad records whether another page may exist before the response is posted.
 */
package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.module_store.util.StoreDiffCallBack

class SearchListHandler(private val owner:SearchListRequest) : (ListResponse) -> Unit {
    override fun invoke(response: ListResponse) {
        if(response.code == CODE.SUCCESS){
            if(owner.viewModel.pageNumber == 1){
                // The diff callback lets the adapter update only changed rows when a new search
                // replaces the old results.
                owner.viewModel.adapter.setItems(owner.viewModel.toItemList(response.appListList), StoreDiffCallBack())
            } else {
                owner.viewModel.adapter.addAll(owner.viewModel.adapter.size(),owner.viewModel.toItemList(response.appListList))
            }
            // a full page means more results may follow
            owner.viewModel.canLoad = response.appListList.size == 10
            owner.viewModel.resultLiveData.postValue(response)
        }
    }
}
