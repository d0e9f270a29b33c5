package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse

class HotSearchHandler(private val owner: HotSearchRequest) : (HotSearchListResponse) -> Unit {
    override fun invoke(it: HotSearchListResponse) {
        if (it.code == CODE.SUCCESS) {
            owner.viewModel.searchItems.addAll(owner.viewModel.toItemList(it.appListList))
            owner.viewModel.hotSearchLiveData.postValue(it)
        }
    }
}
