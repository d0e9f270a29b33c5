/*
 * Loads the best-sale shop module. A RequestHandler receives a fetch object and a success handler,
 * both given this view model, and is then launched on a new MainScope. No error callback is set
 * here.
 */
package com.evredex.joy.module_store.ui.vm

import app.net.request.RequestCoroutines
import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.store.vm.BestSaleResponseHandler
import app.store.vm.BestSaleShopModuleFetch
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreBestSaleViewModel : StoreBaseViewModel() {

    var bestSaleData = MutableLiveData<ShopModuleResponse>()

    var rankType = "weekBestSale"

    fun loadBestSale() {
        val block: RequestHandler<ShopModuleResponse>.() -> Unit = {
            setLoad(BestSaleShopModuleFetch(this@StoreBestSaleViewModel))
            setOnSuccess(BestSaleResponseHandler(this@StoreBestSaleViewModel))
        }
        val handler = RequestHandler<ShopModuleResponse>()
        // The block must run before the launch so that load and success are set when
        // RequestCoroutines starts the request.
        handler.block()
        val scope = MainScope()
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
