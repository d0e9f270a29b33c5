/*
 * Brightens the renewal hint text to white_85 while the bound view has focus and dims it to
 * white_45 when focus leaves.
 */
package user.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserVipAutoRenewalManageActivity

class VipRenewalFocusListener(val activity: UserVipAutoRenewalManageActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // Each color is resolved against the activity on every focus change.
            activity.mBinding.tvRenewHint.setTextColor(ContextCompat.getColor(activity, R.color.white_85))
        } else activity.mBinding.tvRenewHint.setTextColor(ContextCompat.getColor(activity, R.color.white_45))
    }
}
