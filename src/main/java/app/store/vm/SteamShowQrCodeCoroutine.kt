/*
 * Drives the QR-code login in the view model's WebView and reports failure if no QR data appears.
 * After a 500 ms pause it adjusts the page margin, injects scriptText and calls refreshQr(). It
 * then checks payModel.extra after each of up to three 1500 ms waits and stops early once it is
 * set.
 */
package app.store.vm

import app.auth.model.AuthStatus
import app.store.util.SteamBuyScriptLoader
import app.util.CoroutineUtils
import app.util.Logger2
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel
import kotlinx.coroutines.CoroutineScope

internal class SteamShowQrCodeCoroutine(private val viewModel: StoreSteamBuyViewModel)  :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineUtils.delay(500)
        val loader = viewModel.scriptLoader
        loader.webView.evaluateJavascript("javascript:document.getElementById(${"\"J_loginPwdMemberTModule\""}).style.marginLeft = 0", null)
        loader.webView.loadUrl("javascript:" + SteamBuyScriptLoader.scriptText)
        loader.webView.evaluateJavascript("refreshQr()", null)
        // The worst case waits 500 + 3 × 1500 = 5000 ms and issues refreshQr() four times in all.
        for (attempt in 0..2) {
            CoroutineUtils.delay(1500L)
            if (viewModel.payModel.extra != null) {
                break
            } else {
                viewModel.scriptLoader.webView.evaluateJavascript("refreshQr()", null)
            }
        }
        // FAIL is posted only when payModel.extra is still null after the last retry.
        if (viewModel.payModel.extra == null) {
            viewModel.authStatus.postValue(AuthStatus.FAIL)
        } else {
            Logger2.d("orderInfo.qrCodePng::" + viewModel.payModel.extra)
        }
    }
}
