/*
 * Handles the best-sale shop-module response in two passes sharing viewModel.rankType: a
 * "weekBestSale" result adds a week row and triggers the month load, and any other rank adds a
 * month row and posts null to bestSaleData. A response whose code is not SUCCESS adds nothing and
 * starts no further load.
 */
package app.store.vm

import app.store.util.ResourceStrings
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.presenter.item.StoreBestSalePresenter
import com.evredex.joy.module_store.ui.vm.StoreBestSaleViewModel

class BestSaleResponseHandler(private val viewModel: StoreBestSaleViewModel) : Function1<ShopModuleResponse, Unit> {
    override fun invoke(response: ShopModuleResponse) {
        if (response.code == CODE.SUCCESS) {
            // 周热销完成之后加载月热销，月热销完成之后就填充数据
            if (viewModel.rankType == "weekBestSale") {
                viewModel.addRowWithHeader(StoreBestSalePresenter(), response.bestSaleData.bestSaleList, ResourceStrings.getString2(
                    R.string.store_best_sale_week))
                // rankType must change before loadBestSale(), because the fetch reads rankType as
                // its module key; otherwise the week module would be requested again.
                viewModel.rankType = "monthBestSale"
                viewModel.loadBestSale()
            } else {
                viewModel.addRowWithHeader(StoreBestSalePresenter(), response.bestSaleData.bestSaleList, ResourceStrings.getString2(
                    R.string.store_best_sale_month))
                viewModel.bestSaleData.postValue(null)
            }

        }
    }
}
