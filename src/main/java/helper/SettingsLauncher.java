package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.common.CoroutineUtils;
import app.util.GatewayUtils;

/**
 * The device's settings for the tv screens: the settings page (as the newer generation opens it,
 * app.common.CoroutineUtils), its network page, and the gateway address (app.util.GatewayUtils).
 * Written from its callers; no file of the tree held it.
 */
public class SettingsLauncher {

    public static void openSettings(Activity activity) {
        CoroutineUtils.openSystemSettings(activity);
    }

    public static void openNetworkSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            openSettings(activity);
        }
    }

    public static String getGateway(Context context) {
        return GatewayUtils.getGatewayIp();
    }

    public static String getGatewayAddress(Context context) {
        return GatewayUtils.getGatewayIp();
    }
}
