/*
 * Stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics), which is not served from Maven Central.
 * The program reports page and click events to Umeng's servers through it; here nothing is recorded or sent.
 * Only the members the program calls.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId) {
    }
}
