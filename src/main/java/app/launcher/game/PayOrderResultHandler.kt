/*
 * Handles an order QR code response: on a success code it stores the order number on the fragment,
 * renders the QR code URL into a bitmap, and opens a notify stream. The bitmap is built on
 * Dispatchers.IO and set on the ImageView only back on Main, since views must be touched on the
 * main thread. The stream's outgoing side is kept on the fragment and sent an INIT message at
 * once, while incoming messages go to RechargeNotifyObserver.
 */
package app.launcher.game

import android.widget.ImageView
import app.net.request.NetRequestManager
import app.util.DisplayUtils
import util.QrCodeUtils
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.common.proto.notify.NotifyServiceGrpc
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_game.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayOrderResultHandler(
        private val state: RechargeLaunchBlock
) : (OrderQrcodeResponse) -> Unit {

    override fun invoke(result: OrderQrcodeResponse) {
        // Any other code does nothing: no QR image is shown and no stream is opened.
        if (result.code == CODE.SUCCESS) {
            state.fragment.rechargeSource = result.orderNo
            state.fragment.scope.launch(Dispatchers.IO) {
                // The bitmap is a 142dp square converted to pixels.
                val qrcode = QrCodeUtils.createQrBitmap(result.qrcodeUrl, DisplayUtils.dp2px(142f), DisplayUtils.dp2px(142f))
                withContext(Dispatchers.Main) {
                    state.fragment.requireView().findViewById<ImageView>(R.id.iv_qrcode).setImageBitmap(qrcode)
                }
            }

            state.fragment.run {
                val notifyChannel = NotifyServiceGrpc.newStub(NetRequestManager.instance.client)
                        .notify(RechargeNotifyObserver(this))
                // Stored on the fragment so the stream stays reachable after this handler returns.
                this.notifyChannel = notifyChannel
                notifyChannel.onNext(NotifyData.newBuilder().setType(NOTIFY_TYPE.INIT).build())
            }
        }
    }
}
