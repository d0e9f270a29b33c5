/*
 * After a QR code reply, publishes it to the view model and opens a fresh notify stream: the
 * previous stream is completed, a new one observed by KolBuyNotifyObserver is stored on the view
 * model, and an INIT message is sent on it.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.app.QrResponse
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.common.proto.notify.NotifyServiceGrpc

class QrCodeHandler(private val owner: KolBuyRequestLoader) : (QrResponse) -> Unit {
    override fun invoke(response: QrResponse) {
        owner.viewModel.qrLiveData.postValue(response)
        // The stream is kept on the view model, which completes it when it is cleared.
        owner.viewModel.notifyStream?.onCompleted()
        // newStub is the asynchronous stub, so notify returns the request stream at once and
        // replies reach the observer; closing the old stream first keeps a repeated QR reply from
        // leaving it open.
        val stream = NotifyServiceGrpc.newStub(NetRequestManager.instance.getClient()).notify(KolBuyNotifyObserver(owner.viewModel))
        owner.viewModel.notifyStream = stream
        stream.onNext(
            NotifyData.newBuilder().setType(NOTIFY_TYPE.INIT).build()
        )
    }
}
