/*
 * Each click asks the view model for a new WeChat QR login, with no guard against repeated clicks.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserAccountWechatBindActivity

class WechatBindRetryClickListener(val activity: UserAccountWechatBindActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        this.activity.viewModel.wxQrcodeLogin()
    }
}
