/*
 * When the bind-phone flow posts true, this observer shows a dialog with a login timeout title and
 * a message, and it ignores false.
 */
package app.home

import androidx.lifecycle.Observer
import k.a.a.c.dialog.DialogParams
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.LoginBindPhoneActivity

class WechatTimeoutObserver<T>(val activity: LoginBindPhoneActivity) : Observer<T> {
    override fun onChanged(value: T) {
        // Casting to Boolean throws if a null value is posted.
        if (value as Boolean) {
            val dialog = BaseDialogFragment()
            val params = DialogParams()
            params.setTitle(activity.getString(R.string.main_wechat_login_timeout))
            params.setMessage(activity.getString(R.string.main_back_then_operation))
            params.showCancel = false
            // The listener passed as cancelListener dismisses the dialog and ends the activity.
            // Setting isCancelable to false stops the back key and outside touches from closing
            // the dialog, so the user must leave through that listener.
            params.cancelListener = WechatTimeoutDialogClickListener(this, dialog)
            dialog.setModel(params)
            dialog.isCancelable = false
            dialog.show(activity.supportFragmentManager, "timeout")
        }
    }
}
