/*
 * Recolors tvCustomer's text to white_85 while the listened view has focus and to white_45 once it
 * loses focus; only tvCustomer changes, never the view passed in.
 */
package user.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserOrderGameDetailActivity

class OrderDetailFocusListener(private val activity: UserOrderGameDetailActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // ContextCompat.getColor resolves the color resource against the activity's context
            // and theme.
            this.activity.mBinding.tvCustomer.setTextColor(
                ContextCompat.getColor(
                    this.activity,
                    R.color.white_85
                )
            )
        } else {
            this.activity.mBinding.tvCustomer.setTextColor(
                ContextCompat.getColor(
                    this.activity,
                    R.color.white_45
                )
            )
        }
    }
}
