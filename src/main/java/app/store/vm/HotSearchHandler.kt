/*
 * On a successful hot-search reply, converts the returned apps with the view model's toItemList,
 * appends them to searchItems, then posts the response.
 */
package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse

class HotSearchHandler(private val owner: HotSearchRequest) : (HotSearchListResponse) -> Unit {
    override fun invoke(response: HotSearchListResponse) {
        if (response.code == CODE.SUCCESS) {
            // Items are appended, not replaced, so repeated loads accumulate.
            owner.viewModel.searchItems.addAll(owner.viewModel.toItemList(response.appListList))
            owner.viewModel.hotSearchLiveData.postValue(response)
        }
    }
}
