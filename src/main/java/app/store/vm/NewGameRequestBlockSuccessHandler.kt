/*
 * On a SUCCESS response for the "new" module, adds the best-sale row without a header and records
 * its size. It then adds the praise row under a resource header and launches the more-list request
 * through NewGameMoreListLoader. Other codes add no rows, leave bestSaleCount unchanged and start
 * nothing.
 */
package app.store.vm

import app.net.request.RequestHandler
import app.store.util.ResourceStrings
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedEditorRecommendPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreNewGameBestSalePresenter

class NewGameRequestBlockSuccessHandler(
    val owner: NewGameRequestBlock
) : (ShopModuleResponse) -> Unit {

    override fun invoke(response: ShopModuleResponse) {
        if (response.code == CODE.SUCCESS) {
            val viewModel = owner.viewModel
            val newData = response.newData
            viewModel.addRow(StoreNewGameBestSalePresenter(), newData.bestSaleNewList)
            // bestSaleCount matches the list just added. For example, a response with 6 best-sale
            // games sets it to 6, and an empty list sets it to 0.
            viewModel.bestSaleCount = newData.bestSaleNewList.size
            viewModel.addRowWithHeader(
                StoreFeaturedEditorRecommendPresenter(),
                newData.praiseNewList,
                ResourceStrings.getString2(R.string.store_featured_label_praise),
            )
            // Start the follow-up "more" request
            val moreBlock = NewGameMoreListLoader(owner.viewModel)
            val handler = RequestHandler<MoreListResponse>()
            // The loader configures the handler first. The coroutine built from handler.onStart is
            // then started in the request scope, in the same order as FreeSuccessHandler.
            moreBlock.invoke(handler)
            val scope = CoroutineUtils.requestScope()
            CoroutineUtils.launch(
                scope, null, null,
                RequestCoroutines.create(handler.onStart, handler, null), 3, null
            )
        }
    }
}
