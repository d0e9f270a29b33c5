/*
 * Handles the free-games more-list response. On a success code it appends the apps as rows to the
 * owner's view model and posts null to freeData as a change signal; any other code is ignored.
 */
package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.AppItemVo
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse

class FreeMoreListCallback(private val viewModelOwner: StoreFreeLoadBlock) : (MoreListResponse) -> Unit {
    override fun invoke(resp: MoreListResponse) {
        if (resp.code == CODE.SUCCESS) {
            val viewModel = viewModelOwner.viewModel
            val list: List<AppItemVo> = resp.appListList
            viewModel.addRowsFromList(list, 6, "\u66f4\u591a")
            viewModel.freeData.postValue(null)
        }
    }
}
