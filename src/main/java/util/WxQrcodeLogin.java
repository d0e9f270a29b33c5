package util;

import android.content.Context;

import com.evredex.joy.tv.entity.QrAuthBodyInfo;
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;
import com.tencent.mm.opensdk.diffdev.IDiffDevOAuth;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

/**
 * The tv screens' WeChat QR sign-in on the WeChat SDK's QR authorisation (DiffDevOAuth), with the
 * app id and scope the program's own QR sign-in uses (app.engine.floatview.WxQrAuthLogin): start
 * asks for a QR code for the backend's signed request and reports to the listener; stop ends it.
 * Written from its callers; no file of the tree held it.
 */
public class WxQrcodeLogin {

    public IDiffDevOAuth oauth;

    public void init(Context context) {
        oauth = DiffDevOAuthFactory.getDiffDevOAuth();
    }

    /**
     * Any QR sign-in still waiting is stopped first.
     */
    public void start(QrAuthBodyInfo info, OAuthListener listener) {
        oauth.stopAuth();
        oauth.auth("YOUR_WECHAT_APP_ID", "snsapi_userinfo", info.getNoncestr(), info.getTimestamp(),
                info.getSignature(), listener);
    }

    public void stop() {
        oauth.stopAuth();
    }
}
