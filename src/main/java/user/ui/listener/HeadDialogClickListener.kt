/*
 * Shows the avatar choice dialog under the tag "dialog", and does nothing while headDialog is
 * null.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity

class HeadDialogClickListener(private val activity: UserInfoEditActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        activity.headDialog?.show(activity.supportFragmentManager,"dialog")
    }
}
