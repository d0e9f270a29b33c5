/*
 * Stand-in for the old support library's android.support.v4.app.ActivityCompat, which ARouter's
 * launcher (_ARouter.startActivity) calls to open an activity route. The support library is left
 * out of the build (it clashes with androidx), so these two calls hand on to the platform.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
