/*
 * Drives the next button from a countdown value. At zero the container becomes focusable and shows
 * the plain label. Any other value makes it unfocusable and appends the seconds, so 30 shows the
 * label followed by "30s".
 */
package user.ui.listener

import androidx.lifecycle.Observer
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity

class CountdownObserver(private val activity: UserAccountMobileBindCodeActivity) : Observer<Int> {
    override fun onChanged(t: Int) {
        if (t != null && t == 0) {
            activity.mBinding.clNext.isFocusable = true
            activity.mBinding.tvNext.text =
                activity.getString(R.string.user_mine_account_mobile_bind_5)
        } else {
            activity.mBinding.clNext.isFocusable = false
            activity.mBinding.tvNext.text =
                activity.getString(R.string.user_mine_account_mobile_bind_5) + t + "s"
        }
    }
}
