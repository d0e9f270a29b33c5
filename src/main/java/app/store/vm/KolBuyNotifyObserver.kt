/*
 * Listens to a server-pushed NotifyData stream and turns a game-purchase notification into a
 * payment-done signal on the KOL buy view model.
 */
package app.store.vm

import com.evredex.joy.common.proto.notify.NOTIFY_TYPE
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.module_store.ui.vm.StoreKolBuyViewModel
import app.util.Logger2
import io.grpc.stub.StreamObserver

/**
 * Posts true to payStatusLiveData only for GAME_BUY_BASE notifications. Errors and completion are only
 * logged.
 */
internal class KolBuyNotifyObserver(private val storeKolBuyViewModel: StoreKolBuyViewModel) :
    StreamObserver<NotifyData> {

    override fun onError(e: Throwable) {
        Logger2.debug("---onError----${e.message}")
    }

    override fun onCompleted() {
        Logger2.debug("---onCompleted----")
    }

    override fun onNext(it: NotifyData) {
        Logger2.debug("---onNext----${it.type}")
        // postValue works from any thread, so it does not matter which thread the stream calls
        // onNext on.
        if (it.type == NOTIFY_TYPE.GAME_BUY_BASE) {
            storeKolBuyViewModel.payStatusLiveData.postValue(true)
        }
    }
}
