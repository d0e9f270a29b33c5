/*
 * Starts a QR-code OAuth session using the url, path and hash from a StreamConfig. It first stops
 * any session already running, so only the new session reports to listener.
 */
package app.engine.floatview

import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.diffdev.OAuthListener
import app.stream.state.StreamConfig

class WxQrAuthLogin {

    fun startAuth(qrAuthBodyInfo: StreamConfig, listener: OAuthListener) {
        val url = qrAuthBodyInfo.url
        val path = qrAuthBodyInfo.path
        val hash = qrAuthBodyInfo.hash
        DiffDevOAuthFactory.getDiffDevOAuth().stopAuth()
        DiffDevOAuthFactory.getDiffDevOAuth()
            .auth("YOUR_WECHAT_APP_ID", "snsapi_userinfo", url, path, hash, listener)
    }

}
