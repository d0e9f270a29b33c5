package app.common

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/**
 * The system settings launcher the settings screens call (the decompiler's renamer filed it under
 * several CoroutineUtils names): opens the device's own settings from the given activity.
 */
object CoroutineUtils {

    @JvmStatic
    fun openSystemSettings(activity: Activity?) {
        activity ?: return
        val intent = Intent(Settings.ACTION_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }

    @JvmStatic
    fun handleAction(activity: Activity?) = openSystemSettings(activity)

    @JvmStatic
    fun handleActivity(activity: Activity?) = openSystemSettings(activity)
}
