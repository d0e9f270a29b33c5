/*
 * Clicking opens UserInfoEditActivity from the fragment; the same target as InfoEditClickListener,
 * but onClick takes a non-null View.
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity
import com.evredex.joy.module_user.ui.fragment.UserMineFragment

class InfoEditEntryClickListener(private val fragment: UserMineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.activity!!, UserInfoEditActivity::class.java))
    }
}
