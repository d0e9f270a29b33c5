package app.store.vm

import com.evredex.joy.common.proto.app.AppOwnMode
import com.evredex.joy.common.proto.app.QrRequest
import com.evredex.joy.common.proto.app.QrResponse
import com.evredex.joy.module_store.ui.vm.StoreKolBuyViewModel
import app.net.request.RequestHandler

class KolBuyRequestLoader(val viewModel: StoreKolBuyViewModel) :
    (RequestHandler<QrResponse>) -> Unit {

    override fun invoke(requestHandler: RequestHandler<QrResponse>) {
        // Prices are sent in hundredths through toInt, which truncates, e.g. 12.5 becomes 1250.
        // The discount price is set to the same value.
        val builder = QrRequest.AppBuy.newBuilder()
            .setPrice((viewModel.payModel.appRealPrice * 100).toInt())
            .setDiscountPrice((viewModel.payModel.appRealPrice * 100).toInt())
            .setMode(AppOwnMode.ALWAYS)
            // Bought to keep (ALWAYS): the order carries no period.
            .setPeriodId(0)
        requestHandler.load(QrCodeLoader(this, builder))
        requestHandler.onSuccess(QrCodeHandler(this))
        // Posting null tells observers that the QR request failed (KolBuyResultObserver reads it as
        // a network error).
        requestHandler.onError {
            viewModel.qrLiveData.postValue(null)
        }
    }

}
