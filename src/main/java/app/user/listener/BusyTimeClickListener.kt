/*
 * Clicking opens UserBusyTimeActivity, started from the fragment and built with the fragment's
 * host activity as the context.
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity
import com.evredex.joy.module_user.ui.fragment.UserMineFragment

class BusyTimeClickListener(private val fragment: UserMineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.activity!!, UserBusyTimeActivity::class.java))
    }
}
