/*
 * Click handler that only shows a short "steam同步" toast on the given TestMainActivity; it does not
 * start a sync.
 */
package app.steam.ui

import android.view.View
import android.widget.Toast
import com.evredex.joy.module_platform.debug.TestMainActivity

class SteamSyncClickListener(private val activity: TestMainActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        Toast.makeText(activity, "steam同步", Toast.LENGTH_SHORT).show()
    }
}
