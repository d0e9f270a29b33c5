/*
 * Click handler that starts SpeedTestLocalActivity from the network fragment and then dismisses
 * the speedDialog that offered the choice.
 */
package app.settings.listeners2

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment

class NetSpeedTestListener(private val fragment: SettingsNetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.activity, SpeedTestLocalActivity::class.java))
        // The dialog is dismissed after the launch call, and a null dialog is skipped.
        fragment.speedDialog?.dismiss()
    }
}
