package app.store.vm

import app.auth.model.AuthStatus
import app.auth.model.BuyTimeReporter
import app.store.type.SteamBuyStep
import app.util.ContextHolder
import com.evredex.joy.common.proto.app.PayMode
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.jsoup.Jsoup

/**
 * From the cart to the real purchase: puts the game's package in the Steam cart, opens the
 * transaction with the chosen pay mode (the to-pay step), then polls Steam until it reports the
 * transaction paid or the purchase is left.
 */
class ToRealBuyLoop(private val viewModel: StoreSteamBuyViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val base = SteamLoginService.STORE_BASE
        val http = viewModel.okHttpTemplate
        val model = viewModel.payModel

        // The game's store page names its package in the add-to-cart form
        val page = http.doPost("$base/app/${model.appOriginId}/", emptyMap(), emptyMap())
        val subid = if (page == null) "" else Jsoup.parse(page).select("form input[name=subid]").attr("value")
        if (subid.isEmpty()) {
            viewModel.currentFragment.postValue(StoreBuyFailFragment.newInstance(2, ""))
            return
        }
        http.doPost("$base/cart/", mapOf("action" to "addtocart", "subid" to subid), emptyMap())

        val payMethod = if (model.payMode == PayMode.ALIPAY) "alipay" else "weixin"
        val init = http.doPost("$base/checkout/inittransaction/", mapOf("PaymentMethod" to payMethod), emptyMap())
        val transid = if (init == null) "-1" else JsonParser.parseString(init).asJsonObject.get("transid")?.asString ?: "-1"
        if (transid == "-1") {
            viewModel.currentFragment.postValue(
                StoreBuyFailFragment.newInstance(
                    1,
                    ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_steam_order_error_authorize)
                )
            )
            return
        }
        BuyTimeReporter.recordStep(SteamBuyStep.STEAM_BUY_ORDER_CREATE)
        model.id = transid
        model.remark = transid
        model.price = model.appRealPrice
        viewModel.authStatus.postValue(AuthStatus.SUCCESS)

        while (scope.isActive && viewModel.paying) {
            delay(3000L)
            val status = http.doPost("$base/checkout/transactionstatus/", mapOf("transid" to transid), emptyMap())
                ?: continue
            val result = JsonParser.parseString(status).asJsonObject
            if (result.get("success")?.asInt == 1 && result.get("purchaseresultdetail")?.asInt == 0) {
                viewModel.authStatus.postValue(AuthStatus.PAY_SUCCESS)
                return
            }
        }
    }
}
