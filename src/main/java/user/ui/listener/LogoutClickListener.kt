/*
 * Handles the logout click by showing a confirmation dialog whose texts depend on whether a game
 * stream is starting. Both branches fill DialogParams for a new BaseDialogFragment, and cancel
 * only dismisses it. In the streaming branch, confirm disconnects the stream SDK and logs out only
 * inside the disconnect callback. In the other branch, confirm logs out at once. Both get
 * LogoutProvider through ARouter at the same path.
 */
package user.ui.listener

import android.view.View
import k.a.a.c.dialog.DialogParams
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamSdkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_common.router.provider.LogoutProvider
import com.evredex.joy.module_engine.model.ResultModel
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity

//退出登录点击事件
class LogoutClickListener(val activity: UserAccountManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // isGameStarting is read at click time, so which dialog opens is fixed then and is not
        // rechecked when confirm is pressed.
        if (StreamManager.isGameStarting) {
            // The dialog is created before its params so the cancel and confirm lambdas can
            // capture it and dismiss it.
            val dialog = BaseDialogFragment()
            val logoutParams = DialogParams().apply {
                title = activity.getString(R.string.user_mine_account_logout)
                message = activity.getString(R.string.user_mine_account_logout_4)
                cancelText = activity.getString(R.string.user_mine_cancel)
                confirmText = activity.getString(R.string.user_mine_account_logout_5)
                cancelListener = View.OnClickListener {
                    dialog.dismiss()
                }
                confirmListener = View.OnClickListener {
                    // Logout starts when disconnect calls back, whatever the ResultModel holds;
                    // the dialog closes at once without waiting.
                    StreamSdkManager.disconnect { _: ResultModel ->
                        val uri = "/Main/LogoutProvider"
                        // The as cast expects navigation to return a LogoutProvider and throws on
                        // null or any other type.
                        val logoutProvider =
                                ARouter.getInstance().build(uri).navigation() as LogoutProvider
                        logoutProvider.logout()
                    }
                    dialog.dismiss()
                }
            }
            dialog.setModel(logoutParams)
            // The dialog is shown on the activity's support fragment manager with an empty tag.
            dialog.show(activity.supportFragmentManager, "")
        } else {
            // Without a stream, the message and confirm texts are the _2 and _3 strings instead of
            // _4 and _5.
            val dialog = BaseDialogFragment()
            val logoutParams = DialogParams().apply {
                title = activity.getString(R.string.user_mine_account_logout)
                message = activity.getString(R.string.user_mine_account_logout_2)
                cancelText = activity.getString(R.string.user_mine_cancel)
                confirmText = activity.getString(R.string.user_mine_account_logout_3)
                cancelListener = View.OnClickListener {
                    dialog.dismiss()
                }
                confirmListener = View.OnClickListener {
                    val uri = "/Main/LogoutProvider"
                    val logoutProvider =
                            ARouter.getInstance().build(uri).navigation() as LogoutProvider
                    // Here logout runs synchronously inside the click, before the dialog is
                    // dismissed.
                    logoutProvider.logout()
                    dialog.dismiss()
                }
            }
            dialog.setModel(logoutParams)
            dialog.show(activity.supportFragmentManager, "")
        }
    }
}
