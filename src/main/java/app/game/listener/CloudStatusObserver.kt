/*
 * Reacts to cloud-status changes on the play screen. Every value hides the loading animation. Only
 * CLOUD_UPDATE swaps the download fragment into the fl_start container.
 */
package app.game.listener

import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.buss.BussSendData.AppEventData.CloudStatus
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import com.evredex.joy.module_game.ui.fragment.DownloadCloudFragment

class CloudStatusObserver(val activity: PlayGameActivity) :
    Observer<CloudStatus> {
    override fun onChanged(value: CloudStatus) {
        activity.hideLottieView()
        when (value) {
            CloudStatus.CLOUD_UPDATE -> {
                // Skipping when the download fragment is already current keeps repeated
                // CLOUD_UPDATE values from replacing it and resetting its state.
                if (activity.currentFragment is DownloadCloudFragment) {
                } else {
                    // currentFragment is assigned before the transaction, so the !! below and the
                    // checks in SteamStatusObserver see the new fragment.
                    activity.currentFragment = DownloadCloudFragment()
                    activity.supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_start, activity.currentFragment!!)
                        .commit()
                }
            }

            else -> {}
        }
    }
}
