/*
 * Configures a QR-code order request: the handler loads through PayQrcodeFetcher and reports
 * success to PayOrderResultHandler. Both are given this block, whose fragment is public.
 */
package app.launcher.game

import com.evredex.joy.common.proto.buss.OrderQrcodeResponse
import com.evredex.joy.module_game.ui.fragment.MenuRechargeFragment
import app.net.request.RequestHandler

class RechargeLaunchBlock(val fragment: MenuRechargeFragment)
    : (RequestHandler<OrderQrcodeResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<OrderQrcodeResponse>) {
        handler.setLoad(PayQrcodeFetcher(this))
        handler.setOnSuccess(PayOrderResultHandler(this))
    }
}
