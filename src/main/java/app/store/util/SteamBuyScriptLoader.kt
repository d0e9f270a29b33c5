/*
 * Fills the shared scriptText with the purchase script. When a server URL is given, the script is
 * downloaded in the background; otherwise the bundled asset is read synchronously.
 */
package app.store.util

import android.webkit.WebView
import app.util.Logger2
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 游戏购买 JS 加载器：
 * - 本地 asset `steam_buy.js`；或
 * - 网络脚本（UserSession.toFullUrl(url) 下载全文）
 */
class SteamBuyScriptLoader(var webView: WebView, serverJsUrl: String?) {

    init {
        if (serverJsUrl != null) {
            // The download runs asynchronously, so scriptText can still be null or stale right
            // after construction.
            CoroutineScope(Dispatchers.IO).launch { scriptFetchSuspend(this@SteamBuyScriptLoader, serverJsUrl) }
        } else {
            try {
                webView.context.assets.open("steam_buy.js").use { stream ->
                    val buf = ByteArray(1024); var n: Int
                    val out = ByteArrayOutputStream()
                    while (stream.read(buf).also { n = it } > 0) out.write(buf, 0, n)
                    scriptText = out.toString()
                }
                Logger2.d("游戏购买：加载本地JS")
            } catch (e: IOException) { e.printStackTrace() }
        }
    }

    companion object {
        /**
         * The value lives in the companion, so every loader instance shares it and the last load
         * to finish wins.
         */
        @JvmField
        var scriptText: String? = null
        var instance: SteamBuyScriptLoader? = null
            private set
    }
}
