/*
 * Holds the state of a purchase screen: the pay wrapper, the order model, the QR response, the
 * payment result and a notification stream.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.store.order.OrderInfo
import com.evredex.joy.common.proto.app.QrResponse
import com.evredex.joy.common.proto.cache.AppPayWrapper
import com.evredex.joy.common.proto.notify.NotifyData
import io.grpc.stub.StreamObserver

class StoreKolBuyViewModel : ViewModel() {
    var payWrapper: AppPayWrapper? = null
    var payModel: OrderInfo = OrderInfo()
    var qrLiveData = MutableLiveData<QrResponse>()
    var payStatusLiveData = MutableLiveData<Boolean>()
    var notifyStream: StreamObserver<NotifyData>? = null

    override fun onCleared() {
        // Ends the notification stream when the view model is cleared; the safe call does nothing
        // if no stream was ever set.
        notifyStream?.onCompleted()
        super.onCleared()
    }
}
