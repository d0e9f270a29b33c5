/*
 * Adds best-sale free-time rows in two passes keyed by viewModel.rankType. A weekBestSale response
 * adds the ongoing row and triggers a monthly load. Any other rank type adds the upcoming row and
 * finishes. A non-SUCCESS response changes nothing, so rankType keeps its value.
 */
package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedFreeTimePresenter
import app.store.util.ResourceStrings
import com.evredex.joy.module_store.ui.vm.StoreFreeTimeViewModel

class FreeTimeResponseHandler(
    val viewModel: StoreFreeTimeViewModel,
) : (ShopModuleResponse) -> Unit {

    override fun invoke(data: ShopModuleResponse) {
        if (data.code == CODE.SUCCESS) {
            if (viewModel.rankType == "weekBestSale") {
                viewModel.addRowWithHeader(
                    StoreFeaturedFreeTimePresenter(),
                    data.bestSaleData.bestSaleList,
                    ResourceStrings.getString2(R.string.store_free_time_ing),
                )
                // Weekly list is shown; load the monthly one next
                viewModel.rankType = "monthBestSale"
                // rankType is switched before loadFreeTime is called. If the monthly response
                // comes back through this handler, it then takes the else branch instead of
                // loading again.
                viewModel.loadFreeTime()
            } else {
                viewModel.addRowWithHeader(
                    StoreFeaturedFreeTimePresenter(),
                    data.bestSaleData.bestSaleList,
                    ResourceStrings.getString2(R.string.store_free_time_about_to_start),
                )
                // Only this branch posts to freeTimeData, and it posts null. LiveData.postValue
                // hands the value to the main thread for observers.
                viewModel.freeTimeData.postValue(null)
            }
        }
    }
}
