/*
 * Starts the busy-time activity on click from the mine fragment. The host activity is taken with
 * !!, so the fragment must be attached when the click arrives.
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity
import com.evredex.joy.module_user.ui.fragment.UserMineFragment

class MineBusyTimeClickListener(private val fragment: UserMineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(
                fragment.activity!!,
                UserBusyTimeActivity::class.java
            )
        )
    }
}
