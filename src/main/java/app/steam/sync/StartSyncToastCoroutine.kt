/*
 * Shows the "syncing" string as a toast; ContextHolder.context must be set, or the !! throws.
 */
package app.steam.sync

import app.util.ContextHolder
import app.util.ToastUtils
import com.evredex.joy.module_platform.R

@Suppress("FunctionName")
suspend fun startSyncToast() = ToastUtils.showMessage(
    ContextHolder.context!!.getString(R.string.platform_steam_syncing_toast)
)
