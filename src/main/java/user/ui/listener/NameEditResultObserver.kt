/*
 * Handles the result of the nickname update. On success it returns the edited text to the caller
 * and closes the editor; on failure it shows the state's label as a toast.
 */
package user.ui.listener

import android.content.Intent
import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.util.ToastUtils
import com.evredex.joy.module_user.ui.activity.UserInfoEditNameActivity

class NameEditResultObserver(private val activity: UserInfoEditNameActivity) : Observer<Any> {
    override fun onChanged(stateBean: Any) {
        stateBean as StateBox<Any?>
        when (stateBean.state) {
            LoadState.SUCCEED -> {
                val intent = Intent()
                intent.putExtra(
                    "content",
                    this.activity.mBinding.etName.text.toString()
                )
                // -1 is Activity.RESULT_OK. The returned text is read from etName at this moment,
                // not from the request that was sent.
                this.activity.setResult(-1, intent)
                this.activity.finish()
            }
            LoadState.FAILED -> {
                // When the label is null nothing is shown, and the editor stays open either way.
                stateBean.state.label?.let { ToastUtils.showMessage(it) }
            }
            else -> {
            }
        }
    }
}
