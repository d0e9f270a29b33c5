/*
 * Picks the WeChat row action from the status label text that the observers set. If the label
 * reads the bind string, the bind screen opens. Otherwise the activity's unbind dialog is shown,
 * and nothing happens while that dialog is null.
 */
package user.ui.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity
import com.evredex.joy.module_user.ui.activity.UserAccountWechatBindActivity

/**
 * 账号微信点击回调
 */
class AccountWechatClickListener(private val activity: UserAccountManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val bindingStr = activity.mBinding.tvBindWechatStatus.text.toString()
        if (bindingStr == activity.getString(R.string.user_mine_account_wechat_bind)) {
            val intent = Intent(activity, UserAccountWechatBindActivity::class.java)
            activity.startActivity(intent)
        } else {
            if( activity.dialogFragment!=null) {
                activity.dialogFragment?.show(activity.supportFragmentManager, "dialog")
            }
        }
    }
}
