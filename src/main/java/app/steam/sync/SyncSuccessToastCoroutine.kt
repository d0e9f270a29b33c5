/*
 * Shows the Steam sync success string resource as a toast.
 */
package app.steam.sync

import app.util.ToastUtils
import com.evredex.joy.module_platform.R

@Suppress("FunctionName")
suspend fun syncSuccessToast() = ToastUtils.showResourceWith(R.string.platfom_steam_sync_succ_title)
