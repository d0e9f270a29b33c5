package app.store.vm

import app.net.request.RequestHandler
import app.store.order.AppBuyInfo
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse
import com.evredex.joy.module_store.ui.vm.StoreBuyDialogViewModel

/**
 * The buy dialog's buy-ways request: loads through BuyDialogAppBuyWaysFetch; a successful answer
 * becomes one AppBuyInfo a platform in selectedItems, then is posted to buyWaysData.
 */
class BuyWaysLoader(val viewModel: StoreBuyDialogViewModel) : (RequestHandler<AppBuyWaysResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<AppBuyWaysResponse>) {
        handler.setLoad(BuyDialogAppBuyWaysFetch(this))
        handler.setOnSuccess { response ->
            if (response.code == CODE.SUCCESS) {
                viewModel.selectedItems = response.appBuyWaysList.map { AppBuyInfo(it) }.toMutableList()
                viewModel.buyWaysData.value = response
            }
        }
    }
}
