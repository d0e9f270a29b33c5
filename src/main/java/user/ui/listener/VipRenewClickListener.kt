/*
 * Logs an analytics event, member_renew_button for current VIPs and member_open_button for
 * everyone else. In both cases it then opens the busy-time screen with "index" set to 1.
 */
package user.ui.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity
import com.umeng.analytics.MobclickAgent

class VipRenewClickListener(private val activity: UserVipManageActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (activity.isVip) {
            MobclickAgent.onEvent(activity, "member_renew_button")
        } else {
            MobclickAgent.onEvent(activity, "member_open_button")
        }
        activity.startActivity(
            Intent(activity, UserBusyTimeActivity::class.java)
                .apply {
                    putExtra("index", 1)
                }
        )
    }
}
