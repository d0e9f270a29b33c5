package app.launcher.game

import com.evredex.joy.common.proto.notify.BussPayResultNotify
import com.evredex.joy.common.proto.notify.NOTIFY_TYPE
import com.evredex.joy.common.proto.notify.NotifyData
import com.evredex.joy.module_game.ui.fragment.MenuRechargeFragment
import app.net.request.RequestHandler
import app.util.Logger2
import app.util.StringUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import u0.a.v1.n

class RechargeNotifyObserver(val fragment: MenuRechargeFragment) : n {
    override fun c(value: Any?) {
        val data = value as NotifyData?
        Logger2.log("notifyData -> $data")
        // Only pay notifications whose order number matches this fragment's rechargeSource reload
        // the order and show the result. Other values are only logged.
        if (data != null && data.type == NOTIFY_TYPE.BUSS_PRODUCT_PAY_NOFITY) {
            val resultInfo = BussPayResultNotify.parseFrom(data.data)
            if (resultInfo.orderNo == fragment.rechargeSource) {
                val block = RechargeOrderBlock(fragment)
                val handler = RequestHandler<Any>()
                block.invoke(handler)
                // Runs the handler's load block on a new main scope.
                MainScope().launch(block = StringUtils.requestBlock(handler.loadBlock, handler, null))
                fragment.scope.value.launch(block = RechargeResultSuspend(this))
            }
        }
        // A BEAT message is sent back for every value, including null and non-pay types.
        fragment.streamObserver.c(
            NotifyData.newBuilder()
                .setType(NOTIFY_TYPE.BEAT)
                .build()
        )
    }

    override fun a(t: Throwable) {
    }

    override fun b() {

    }

}
