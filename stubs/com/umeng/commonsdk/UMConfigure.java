/*
 * Stand-in for Umeng's UMConfigure (com.umeng.commonsdk), which is not served from Maven Central. It sets up
 * the Umeng analytics SDK; here analytics record nothing, so there is nothing to set up.
 * Only the members the program calls.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setEncryptEnabled(boolean enabled) {
    }
}
