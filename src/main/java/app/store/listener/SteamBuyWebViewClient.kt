/*
 * Drives the Steam purchase flow from each finished page load in the purchase WebView, where the
 * URL decides the step: saving cookies and starting the buy loop on the cart page, injecting the
 * script and choosing a pay method on checkout, showing an authorization failure, starting QR-code
 * handling, fetching payment info, or setting the auth result. Several steps launch work on
 * GlobalScope with the Default dispatcher and toggle the view model's loading flag.
 */
package app.store.listener

import android.net.http.SslError
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import app.auth.model.AuthStatus
import app.auth.model.BuyTimeReporter
import app.store.type.SteamBuyStep
import app.store.util.SteamBuyScriptLoader
import app.store.vm.SteamShowQrCodeCoroutine
import app.store.vm.ToRealBuyLoop
import app.util.Logger2
import com.evredex.joy.common.proto.app.PayMode
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.activity.StoreSteamBuyActivity
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SteamBuyWebViewClient(val activity: StoreSteamBuyActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        Logger2.d("游戏购买:OnPageLoadListener： 网址：" +
                "${url}")
        super.onPageFinished(view, url)
        // Branches are checked in order and only the first matching URL test runs; a URL matching
        // none is only logged.
        if(url==activity.cartUrl){
            activity.viewModel.updateCookieState(CookieManager.getInstance().getCookie(url))
            BuyTimeReporter.recordStep(SteamBuyStep.STEAM_BUY_BUY_CAR)
            GlobalScope.launch (Dispatchers.Default){
                ToRealBuyLoop(activity.viewModel).invoke(this)
            }
        }else if(url.contains("https://store.steampowered.com/checkout/?purchasetype")){

            activity.viewModel.scriptLoader.run{
                // Any pay mode other than ALIPAY is sent to the injected script as weixin.
                val payMode:String = if (activity.viewModel.payModel.payMode==PayMode.ALIPAY)
                    "alipay" else "weixin"
                webView.loadUrl("javascript:${SteamBuyScriptLoader.scriptText}")
                webView.evaluateJavascript("javascript:buySelectPay('$payMode')",null)
            }
        }else if(url=="https://store.steampowered.com/checkout/externallink/?transid=-1"){
            // This exact transaction URL with id -1 is treated as an authorization failure: a fail
            // fragment with code 1 is shown and loading stops.
            activity.viewModel.currentFragment.value = StoreBuyFailFragment
                .newInstance(
                    1,
                    activity.getString(R.string.store_steam_order_error_authorize)
                )
            activity.viewModel.setLoading(false)
        }else if(url.contains("https://excashier.alipay.com/standard")){
            GlobalScope.launch (Dispatchers.Default){
                SteamShowQrCodeCoroutine(activity.viewModel).invoke(this)
            }
            activity.viewModel.setLoading(true)
        }else if(url.startsWith("https://globalapi.smart2pay.com/")){
            activity.viewModel.scriptLoader.run {
                webView.loadUrl("javascript:${SteamBuyScriptLoader.scriptText}")
                webView.evaluateJavascript("getWeiXinPayInfo()",null)
            }
            activity.viewModel.setLoading(true)
        }else if(url.startsWith("https://store.steampowered.com/paypal/smart2pay")){
            // Only a URL containing data=2& counts as paid; any other URL under this prefix sets
            // FAIL.
            if(url.contains("data=2&")){
                activity.viewModel.authStatus.value = AuthStatus.PAY_SUCCESS
            }else{
                activity.viewModel.authStatus.value = AuthStatus.FAIL
            }
        }
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        Logger2.d("游戏购买：onReceivedSslError：")
        // Cancelling stops the page load instead of proceeding past the certificate error.
        handler.cancel()
    }

}
