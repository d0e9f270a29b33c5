/*
 * Follows the mobile bind load state. Success opens the code screen with the typed number as the
 * "phone" extra and finishes this screen. Failure toasts the state's label when there is one, and
 * other states are ignored.
 */
package user.ui.listener

import android.content.Intent
import androidx.lifecycle.Observer
import app.state.LoadState
import app.util.ToastUtils
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindActivity
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity

class MobileBindResultObserver<T>(private val activity: UserAccountMobileBindActivity) :
    Observer<T> {
    override fun onChanged(t: T) {
        // A null value returns early, and a non-LoadState value makes the cast throw.
        val state = t as LoadState? ?: return
        when (state) {
            LoadState.SUCCEED -> activity.apply {
                startActivity(
                    Intent(
                        activity,
                        UserAccountMobileBindCodeActivity::class.java
                    ).apply {
                        putExtra("phone", mBinding.etMobile.text.toString())
                    })
                finish()
            }
            LoadState.FAILED -> {
                state.label?.let { ToastUtils.show(it) }
            }
            else -> {

            }
        }
    }

}
