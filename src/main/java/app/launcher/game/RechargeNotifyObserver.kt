/*
 * Listens on a gRPC notify stream for MenuRechargeFragment. Every message, null included, is
 * logged and answered with a BEAT message when notifyChannel exists. A pay result for the
 * fragment's rechargeSource order starts a user info request and switches the fragment to its
 * result view.
 */
package app.launcher.game

import com.evredex.joy.common.proto.notify.BussPayResultNotify
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.module_game.ui.fragment.MenuRechargeFragment
import app.net.request.RequestHandler
import app.util.Logger2
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.buss.UserInfoResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import io.grpc.stub.StreamObserver

class RechargeNotifyObserver(val fragment: MenuRechargeFragment) : StreamObserver<NotifyData> {
    override fun onNext(value: NotifyData?) {
        val data = value
        Logger2.log("notifyData -> $data")
        if (data != null && data.type == NOTIFY_TYPE.BUSS_PRODUCT_PAY_NOFITY) {
            // The payload is parsed only for the pay-notify type. Other types, and pay results for
            // other orders, only get the beat.
            val resultInfo = BussPayResultNotify.parseFrom(data.data)
            if (resultInfo.orderNo == fragment.rechargeSource) {
                val block = UserInfoRequestBuilder(fragment)
                val handler = RequestHandler<UserInfoResponse>()
                block.invoke(handler)
                // The user info request runs on the main dispatcher in its own MainScope, while
                // the view switch runs in fragment.scope.
                MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
                fragment.scope.launch(block = RechargeResultSuspend(this))
            }
        }
        fragment.notifyChannel?.onNext(
            NotifyData.newBuilder()
                .setType(NOTIFY_TYPE.BEAT)
                .build()
        )
    }

    override fun onError(t: Throwable) {
    }

    override fun onCompleted() {

    }

}
