/*
 * Picks one of two screens by fragment.isVip. Members open the VIP management activity. Everyone
 * else triggers an analytics event and then lands in the busy-time activity with an "index" extra
 * of 1.
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity
import com.evredex.joy.module_user.ui.fragment.UserMineFragment
import com.umeng.analytics.MobclickAgent

class MineVipClickListener(private val fragment: UserMineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (fragment.isVip) {
            fragment.startActivity(
                Intent(
                    fragment.activity!!,
                    UserVipManageActivity::class.java
                ).apply {
                    // This value is always true here, because the branch runs only when isVip is
                    // set.
                    putExtra("isVip", fragment.isVip)
                })
        } else {
            // The event is logged only on this non-member path, and it is logged before the
            // busy-time screen opens.
            MobclickAgent.onEvent(fragment.activity!!, "member_renew_button")
            fragment.startActivity(
                Intent(fragment.activity!!, UserBusyTimeActivity::class.java)
                    .apply {
                        putExtra("index", 1)
                    })
        }
    }
}
