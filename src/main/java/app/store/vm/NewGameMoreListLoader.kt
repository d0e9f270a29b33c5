/*
 * Configures a RequestHandler for the new-games more list. newGameMoreFetch is set as the load
 * step, and a success callback turns the response into view-model rows.
 */
package app.store.vm

import app.net.request.RequestHandler
import app.store.util.ResourceStrings
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.AppItemVo
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.vm.StoreNewGameViewModel

/** 拉取新游「更多」列表，成功时写入 ViewModel。 */
class NewGameMoreListLoader(
    private val viewModel: StoreNewGameViewModel,
) : (RequestHandler<MoreListResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<MoreListResponse>) {
        handler.setLoad(::newGameMoreFetch)
        handler.setOnSuccess { resp: MoreListResponse ->
            if (resp.code == CODE.SUCCESS) {
                val list: List<AppItemVo> = resp.appListList
                // The label is resolved when the callback runs, through ResourceStrings, which
                // throws if no application context can be obtained. Non-success codes leave the
                // view model untouched.
                viewModel.addRowsFromList(list, 6, ResourceStrings.getString2(R.string.store_featured_label_more))
                viewModel.moduleLiveData.postValue(null)
            }
        }
    }
}
