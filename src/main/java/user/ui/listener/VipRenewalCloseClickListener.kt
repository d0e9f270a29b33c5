/*
 * Logs an analytics event for the auto-renew close button, then shows the activity's dialog
 * fragment under the tag "dialog".
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserVipAutoRenewalManageActivity
import com.umeng.analytics.MobclickAgent

class VipRenewalCloseClickListener(val activity: UserVipAutoRenewalManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The event is sent even when dialogFragment is null and no dialog shows.
        MobclickAgent.onEvent(activity, "member_autorenew_close_button")
        activity.dialogFragment?.show(
                activity.supportFragmentManager,
                "dialog"
        )
    }
}
