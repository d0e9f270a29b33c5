/*
 * On click, returns focus to the tab that focusSide marks (0 for tvGame, any other value for
 * tvRecharge), then runs the fragment's retryAction.
 */
package app.user.listener

import android.view.View
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack

class BackClickListener(val back: UserOrderFragmentBack) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (back.focusSide == 0) {
            back.mBinding.tvGame.requestFocus()
        } else {
            back.mBinding.tvRecharge.requestFocus()
        }
        back.retryAction()
    }
}
