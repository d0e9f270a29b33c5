/*
 * Click handler for a TestMainActivity view: it shows a short "steam绑定" toast, then opens
 * SteamBindActivity with an explicit intent created from that activity.
 */
package app.steam.ui

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.evredex.joy.module_platform.debug.TestMainActivity
import com.evredex.joy.module_platform.ui.SteamBindActivity

class SteamBindClickListener(private val activity: TestMainActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        Toast.makeText(activity, "steam绑定", Toast.LENGTH_SHORT).show()
        activity.startActivity(Intent(activity, SteamBindActivity::class.java))
    }
}
