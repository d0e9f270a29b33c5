/*
 * Opens the auto-renewal management screen from the VIP management screen on each click.
 */
package user.ui.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserVipAutoRenewalManageActivity
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity

class VipManageOpenRenewalListener(val activity: UserVipManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The explicit intent carries no extras, so the new screen receives nothing from here.
        activity.startActivity(
            Intent(activity, UserVipAutoRenewalManageActivity::class.java)
        )
    }
}
