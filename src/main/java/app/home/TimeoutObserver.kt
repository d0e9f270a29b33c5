/*
 * Reacts to a true timeout value by showing a non-cancelable dialog with the timeout title and a
 * go-back message, and ignores false. The button is wired through cancelListener to
 * DialogConfirmClickListener, which dismisses the dialog and finishes the activity with RESULT_OK.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.LoginCheckCodeActivity
import k.a.a.c.dialog.DialogParams

/** 微信登录超时观察者：超时时弹出不可取消的提示框。 */
class TimeoutObserver(val activity: LoginCheckCodeActivity) : Observer<Boolean> {
    override fun onChanged(timeout: Boolean) {
        if (timeout) {
            val dialog = BaseDialogFragment()
            val params = DialogParams()
            params.setTitle(activity.getString(R.string.main_wechat_login_timeout))
            params.setMessage(activity.getString(R.string.main_back_then_operation))
            params.showCancel = false
            params.cancelListener = DialogConfirmClickListener(this, dialog)
            dialog.setModel(params)
            dialog.isCancelable = false
            dialog.show(activity.supportFragmentManager, "timeout")
        }
    }
}
