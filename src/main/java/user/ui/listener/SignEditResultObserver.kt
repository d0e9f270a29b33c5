/*
 * Handles the signature update result. On success it returns etName's text as the "content" extra
 * with RESULT_OK (-1) and closes the editor. On failure it shows the state's label as a toast, if
 * there is one, and keeps the editor open.
 */
package user.ui.listener

import android.content.Intent
import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.util.ToastUtils
import com.evredex.joy.module_user.ui.activity.UserInfoEditSignActivity

class SignEditResultObserver(private val activity: UserInfoEditSignActivity) : Observer<Any> {
    override fun onChanged(stateBean: Any) {
        // This is an unchecked cast: a value that is not a StateBox throws ClassCastException.
        stateBean as StateBox<Any?>
        when (stateBean.state) {
            LoadState.SUCCEED -> {
                val intent = Intent()
                intent.putExtra(
                    "content",
                    this.activity.mBinding.etName.text.toString()
                )
                this.activity.setResult(-1, intent)
                this.activity.finish()
            }
            LoadState.FAILED -> {
                stateBean.state.label?.let { ToastUtils.showMessage(it) }
            }
            else -> {
            }
        }
    }
}
