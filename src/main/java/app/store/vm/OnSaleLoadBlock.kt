/*
 * Configures a request handler to fetch the "onSale" shop module. On success it adds three on-sale
 * rows and then starts a second request for the remaining list. The follow-up request is created
 * and launched only inside the success callback, so it runs after the first response has been
 * applied and never runs if that response fails.
 */
package app.store.vm

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.common.proto.tv_native_app.ShopModuleRequest
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedMorePresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFreeAllPlayPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreOnSaleHeadPresenter
import com.evredex.joy.module_store.ui.vm.StoreOnSaleViewModel

class OnSaleLoadBlock(private val viewModel: StoreOnSaleViewModel) : (RequestHandler<ShopModuleResponse>) -> Unit {
    override fun invoke(shopModuleHandler: RequestHandler<ShopModuleResponse>) {
        shopModuleHandler.setLoad {
            val channelStub =
                TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            channelStub.shopModule(
                ShopModuleRequest.newBuilder().setModuleKey("onSale").build()
            )
        }
        shopModuleHandler.setOnSuccess {
            if (it.code == CODE.SUCCESS) {
                // This first row gets no header title, unlike the next two.
                viewModel.addRowWithHeader(StoreOnSaleHeadPresenter(), it.onSaleData.bestOnSaleList)
                viewModel.addRowWithHeader(StoreFeaturedMorePresenter(), it.onSaleData.newOnSaleList, "新品")
                viewModel.addRowWithHeader(StoreFreeAllPlayPresenter(), it.onSaleData.allPlayOnSaleList, "大家都在玩")
                // A fresh handler per success keeps the follow-up request's state separate from
                // the shop-module handler.
                val moreLoader = OnSaleLoadCollector(viewModel)
                val handler = RequestHandler<MoreListResponse>()
                // The collector must configure the handler before RequestCoroutines.create reads
                // handler.onStart and the handler, so the launched coroutine uses that setup.
                moreLoader.invoke(handler)
                CoroutineUtils.launch(CoroutineUtils.scope(), block = RequestCoroutines.create(handler.onStart, handler, null))
            }
        }
    }
}
