/*
 * Handles a "free" module response by adding two headed rows to the view model, then chains a
 * second request for the more list. A response whose code is not SUCCESS adds no rows and starts
 * no follow-up.
 */
package app.store.vm

import app.net.request.RequestHandler
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedFreePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFreeAllPlayPresenter

class FreeSuccessHandler(
    val owner: FreeRequestBlock
) : (ShopModuleResponse) -> Unit {

    override fun invoke(response: ShopModuleResponse) {
        if (response.code == CODE.SUCCESS) {
            val viewModel = owner.viewModel
            val freeData = response.freeData
            // The trend list is added before the all-play list. Both headers are literal strings
            // here, not string resources as in FreeTimeResponseHandler.
            viewModel.addRowWithHeader(StoreFeaturedFreePresenter(), freeData.treadFreeList, "趋势")
            viewModel.addRowWithHeader(StoreFreeAllPlayPresenter(), freeData.allPlayFreeList, "大家都在玩")
            // Start the follow-up "more" request
            val moreBlock = StoreFreeLoadBlock(owner.viewModel)
            val handler = RequestHandler<MoreListResponse>()
            // invoke runs first so StoreFreeLoadBlock can configure the handler. Only then does
            // RequestCoroutines.create wrap it, and CoroutineUtils.launch starts it in the request
            // scope.
            moreBlock.invoke(handler)
            val scope = CoroutineUtils.requestScope()
            CoroutineUtils.launch(
                scope, null, null,
                RequestCoroutines.create(handler.onStart, handler, null), 3, null
            )
        }
    }
}
