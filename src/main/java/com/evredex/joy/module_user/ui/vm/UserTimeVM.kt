/*
 * Fetches a payment QR code for a product and listens on a gRPC notify stream for payment events.
 * subscribeNotify opens a bidirectional stream through NotifyServiceGrpc and keeps the
 * request-side observer in notifyJob. It sends an INIT message on that observer. On a product-pay
 * notice it refreshes user info and posts the notice to notifyData. Any earlier stream is
 * cancelled before a new one opens and onCleared cancels the current one, so this view model holds
 * at most one subscription.
 */
package com.evredex.joy.module_user.ui.vm

import androidx.lifecycle.MutableLiveData
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.state.LoadState
import app.state.StateBox
import app.user.viewmodel.tasks.PayQrcodeCall
import app.user.viewmodel.tasks.PayQrcodeResultHandler
import app.user.viewmodel.tasks.UserInfoRequestBuilder
import app.util.Logger2
import com.evredex.joy.common.proto.buss.GoodsResponse
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.common.proto.notify.NotifyServiceGrpc
import com.evredex.joy.module_common.base.BaseViewModel
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines
import io.grpc.Status
import io.grpc.stub.StreamObserver
import com.evredex.joy.common.proto.tv_native_app.LoginResponse

class UserTimeVM : BaseViewModel() {
    var goodsResult = MutableLiveData<StateBox<GoodsResponse>>()
    var qrcodeResult = MutableLiveData<StateBox<OrderQrcodeResponse>>()
    var notifyData = MutableLiveData<NotifyData>()

    /**
     * The request side of the stream returned by notify, used to send the INIT message and to
     * cancel by calling onError.
     */
    var notifyJob: StreamObserver<NotifyData>? = null

    init {
        MutableLiveData<Any>()
    }

    fun loadOrderQrcode(productId: Int) {
        // Failure posts FAILED to qrcodeResult with the exception message, or an empty label when
        // that is null.
        qrcodeResult.value = StateBox(LoadState.LOADING, null)
        val requestHandler = RequestHandler<OrderQrcodeResponse>()
        val qrcodeCall = PayQrcodeCall(productId)
        requestHandler.setLoad(qrcodeCall)
        val resultHandler = PayQrcodeResultHandler(this)
        requestHandler.setOnSuccess(resultHandler)
        requestHandler.setOnError { qrcodeResult.postValue(StateBox(LoadState.FAILED.apply { label = it.message ?: "" }, null)) }
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }

    fun subscribeNotify() {
        // Cancels a previous subscription first; without this a repeated call would leave the old
        // stream open beside the new one.
        notifyJob?.onError(Status.CANCELLED.asRuntimeException())
        val notifyService = NotifyServiceGrpc.newStub(NetRequestManager.instance.getClient())
        notifyJob = notifyService.notify(object : StreamObserver<NotifyData> {

            override fun onNext(value: NotifyData) {
                Logger2.debug("---onNext----${value.type}")
                // Every other notify type is only logged.
                if (value.type == NOTIFY_TYPE.BUSS_PRODUCT_PAY_NOFITY) {
                    val requestHandler = RequestHandler<LoginResponse>()
                    // UserInfoRequestBuilder configures the handler; notifyData is posted right
                    // after this launch, without waiting for the user info request to finish.
                    UserInfoRequestBuilder.invoke(requestHandler)
                    CoroutineUtils.launch(
                        CoroutineUtils.globalScope(),
                        null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
                    )
                    notifyData.postValue(value)
                }
            }

            // Errors and completion are only logged and nothing resubscribes, so no further
            // notices arrive until subscribeNotify is called again.
            override fun onError(t: Throwable) {
                Logger2.debug("---onError----${t.message}")
            }

            override fun onCompleted() {
                Logger2.debug("---onCompleted----")
            }
        })
        // Sends an INIT notice as the first message on the request side once the stream is open.
        notifyJob?.onNext(NotifyData.newBuilder().setType(NOTIFY_TYPE.INIT).build())
    }

    override fun onCleared() {
        super.onCleared()
        notifyJob?.onError(Status.CANCELLED.asRuntimeException())
        // Nulled after cancelling so a later subscribeNotify or onCleared does not cancel the same
        // stream twice.
        notifyJob = null
    }
}
