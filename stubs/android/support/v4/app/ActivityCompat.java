/*
 * Stand-in for the Android support library's ActivityCompat (com.android.support:support-compat,
 * served only from Google's repository, not Maven Central). ARouter 1.5.2 starts routed activities
 * through it. Only the two calls ARouter makes; they do what androidx's ActivityCompat does.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
