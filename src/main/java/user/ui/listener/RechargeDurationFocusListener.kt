/*
 * Makes tvFocusLabel follow the watched view's focus on the recharge duration detail screen. The
 * label brightens to white_85 when the view gains focus and dims to white_45 when focus leaves.
 * Both colours are resolved with the activity as context.
 */
package user.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeDurationDetailActivity

class RechargeDurationFocusListener(private val activity: UserOrderRechargeDurationDetailActivity) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            activity.mBinding.tvFocusLabel.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.white_85
                )
            )
        } else {
            activity.mBinding.tvFocusLabel.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.white_45
                )
            )
        }
    }
}
