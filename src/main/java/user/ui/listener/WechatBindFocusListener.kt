/*
 * Recolors tvRefresh's text to white_85 while the listened view has focus and to white_45 when it
 * loses focus. It follows the same pattern OrderDetailFocusListener uses for tvCustomer.
 */
package user.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountWechatBindActivity

class WechatBindFocusListener(private val activity: UserAccountWechatBindActivity) :
    View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            this.activity.mBinding.tvRefresh.setTextColor(
                ContextCompat.getColor(
                    this.activity,
                    R.color.white_85
                )
            )
        } else {
            this.activity.mBinding.tvRefresh.setTextColor(
                ContextCompat.getColor(
                    this.activity,
                    R.color.white_45
                )
            )
        }
    }
}
