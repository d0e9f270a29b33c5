/*
 * Clicking moves focus back to the game tab when focusSide is 0, or otherwise to the recharge tab,
 * then runs the fragment's retryAction.
 */
package app.user.listener

import android.view.View
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

class OrderFocusClickListener(private val fragment: UserOrderFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.focusSide == 0) {
            fragment.mBinding.tvGame.requestFocus()
        } else {
            fragment.mBinding.tvRecharge.requestFocus()
        }
        fragment.retryAction.invoke()
    }
}
