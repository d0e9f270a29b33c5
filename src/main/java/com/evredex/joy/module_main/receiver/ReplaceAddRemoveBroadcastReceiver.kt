/*
 * Restarts this app when a package-replaced broadcast names this app's own package, by starting
 * its launcher intent. Other actions and other packages are ignored.
 */
package com.evredex.joy.module_main.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ReplaceAddRemoveBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when {
            Intent.ACTION_PACKAGE_REPLACED == intent.action -> {
                val uri = intent.data
                // The data URI has the form package:<name>, so its scheme-specific part is the
                // package name compared here.
                if (uri != null && context.packageName == uri.encodedSchemeSpecificPart) {
                    val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                    context.startActivity(launchIntent)
                }
            }
        }
    }

}
