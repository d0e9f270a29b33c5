/*
 * Sets the focus label on the VIP order detail screen to white_85 while the watched view has
 * focus, and back to white_45 when focus leaves.
 */
package user.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeVipDetailActivity

class RechargeVipFocusListener(private val activity: UserOrderRechargeVipDetailActivity) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            activity.mBinding.tvFocusLabel.setTextColor(ContextCompat.getColor(activity, R.color.white_85))
        } else {
            activity.mBinding.tvFocusLabel.setTextColor(ContextCompat.getColor(activity, R.color.white_45))
        }
    }
}
