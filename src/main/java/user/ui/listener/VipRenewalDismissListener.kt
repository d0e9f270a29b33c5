/*
 * Dismisses the auto-renewal screen's dialog fragment on click, and does nothing if that fragment
 * is null.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserVipAutoRenewalManageActivity

class VipRenewalDismissListener(val activity: UserVipAutoRenewalManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.dialogFragment?.dismiss()
    }
}
