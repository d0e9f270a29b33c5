/*
 * Reacts to auto-renew info loads on the VIP management screen. Only a succeeded state carrying a
 * non-null response changes the view: auto-renew on shows the status text and the renewal panel,
 * and auto-renew off hides the panel.
 */
package user.ui.listener

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity

class AutoRenewInfoObserver<T>(private val activity: UserVipManageActivity) : Observer<T> {
    override fun onChanged(t: T) {
        // Any observed value that is not a StateBox makes this cast throw, so T only serves
        // registration.
        val stateBox = t as StateBox<*>
        if (stateBox.state == LoadState.SUCCEED) {
            val info = stateBox.data as GetAutoRenewInfoResponse?
            if (info != null) {
                if (info.isAutoRenew) {
                    activity.mBinding.tvVipStatus.isVisible = true
                    activity.mBinding.tvVipStatus.text = activity.getString(R.string.user_info_vip_open_text_2)
                    activity.mBinding.clAutoRenewal.isVisible = true
                } else {
                    // The status text is left as it was when auto-renew is off.
                    activity.mBinding.clAutoRenewal.isVisible = false
                }
            }
        }
    }
}
