/*
 * Requests a phone change from the session's current number to the "phone" extra, using an empty
 * string if that extra is absent. Nothing is sent when there is no session user.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity
import account.platform.UserSession

class PhoneBindSubmitListener(private val activity: UserAccountMobileBindCodeActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        UserSession.userInfo?.let {
            activity.viewModel.changePhone(it.phone, activity.intent.getStringExtra("phone") ?: "")
        }
    }

}
