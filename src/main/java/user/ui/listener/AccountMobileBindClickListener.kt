/*
 * Opens the mobile number binding screen whenever the watched view is clicked; the view argument
 * is not used.
 */
package user.ui.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindActivity

/**
 * 账号手机号码点击回调
 */
class AccountMobileBindClickListener(private val activity: UserAccountManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, UserAccountMobileBindActivity::class.java)
        activity.startActivity(intent)
    }
}
