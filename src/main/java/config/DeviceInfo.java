package config;

import account.platform.UserSession;

/**
 * What the tv activation screen's QR code holds: the activation page for this device's signed-in
 * user and enterprise, the same address the program's activation-code page encodes
 * (UserBusyTimeCodeFragment). Written from its caller; no file of the tree held it.
 */
public class DeviceInfo {

    public static String getQrCodeContent() {
        return "https://api.tv-portal.example/tv/user/test/activationRedirect?userToken="
                + UserSession.INSTANCE.getUserToken() + "&epCode=" + UserSession.INSTANCE.getDispatchNo();
    }
}
