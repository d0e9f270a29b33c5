/*
 * Shows each emitted fragment in the frame layout, replacing the current one. A null emission
 * finishes the activity instead.
 */
package app.store.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.activity.StoreSteamBuyActivity

class SteamBuyFragmentObserver(private val activity: StoreSteamBuyActivity): Observer<Fragment?> {
    override fun onChanged(t: Fragment?) {
        if (t == null) {
            activity.finish()
        } else {
            activity.supportFragmentManager.beginTransaction().replace(R.id.frame_layout, t).commit()
        }
    }
}
