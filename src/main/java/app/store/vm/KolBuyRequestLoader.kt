package app.store.vm

import com.evredex.joy.common.proto.app.AppOwnMode
import com.evredex.joy.common.proto.app.QrRequest
import com.evredex.joy.common.proto.app.QrResponse
import com.evredex.joy.module_store.ui.vm.StoreKolBuyViewModel
import app.net.request.RequestHandler

internal class KolBuyRequestLoader(private val owner: StoreKolBuyViewModel) :
    (RequestHandler<QrResponse>) -> Unit {

    override fun invoke(requestHandler: RequestHandler<QrResponse>) {
        // Prices are sent in hundredths through toInt, which truncates, e.g. 12.5 becomes 1250.
        // The discount price is set to the same value.
        val builder = QrRequest.AppBuy.newBuilder()
            .setPrice((owner.buyInfo.price * 100).toInt())
            .setDiscountPrice((owner.buyInfo.price * 100).toInt())
            .setMode(AppOwnMode.ALWAYS)
            .setPeriodId(owner.buyInfo.periodId().toInt())
        requestHandler.load {
            kolBuyLoad(builder)
        }
        requestHandler.onSuccess {
            owner.handleQrResponse(it)
        }
        // Posting null tells observers that the QR request failed.
        requestHandler.onError {
            owner.payStatusLiveData.postValue(null)
        }
    }

}
