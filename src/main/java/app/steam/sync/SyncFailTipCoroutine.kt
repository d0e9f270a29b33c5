/*
 * Shows the Steam sync failure tip string resource as a toast.
 */
package app.steam.sync

import app.util.ToastUtils
import com.evredex.joy.module_platform.R

fun showSyncFailTip() =
    ToastUtils.showResource(R.string.platfom_steam_sync_fail_private_tips)
