/*
 * Checks the typed mobile number and submits a phone change. Input shorter than 11 characters
 * shows a toast and stops. Otherwise the view model's changePhone gets the session's current phone
 * and the new text. When the session has no user info, nothing is sent.
 */
package user.ui.listener

import account.platform.UserSession
import android.view.View
import app.util.ToastUtils
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindActivity
import com.evredex.joy.module_user.ui.vm.UserAccountVM

class MobileBindSubmitClickListener(val activity: UserAccountMobileBindActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val mobile = activity.mBinding.etMobile.text.toString()
        // Only the length is checked, e.g. 10 characters show the toast while 11 or 12 pass.
        if (mobile.length < 11) {
            ToastUtils.showMessage(activity.getString(R.string.user_mine_account_mobile_bind_6))
            return
        }
        UserSession.userInfo?.let {
            val viewModel: UserAccountVM = activity.viewModel
            viewModel.changePhone(it.phone, activity.mBinding.etMobile.text.toString())
        }

    }


}
