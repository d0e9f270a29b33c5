/*
 * Reacts to the unbind request's state. On success it resets the WeChat row to the unbound text
 * and the bind label, so AccountWechatClickListener opens the bind screen on the next click. A
 * null value and every other state change nothing.
 */
package user.ui.listener

import androidx.lifecycle.Observer
import app.state.LoadState
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity

/**
 * 解绑微信回调监听
 */
class AccountWechatStatusObserver(private val activity: UserAccountManageActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val loadState: LoadState? = value as LoadState?
        if (loadState != null) {
            when (loadState) {
                LoadState.LOADING -> {
                }
                LoadState.SUCCEED -> {
                    activity.mBinding.tvWechat.text = activity.getString(R.string.user_mine_account_wechat_unbind)
                    activity.mBinding.tvBindWechatStatus.text = activity.getString(R.string.user_mine_account_wechat_bind)
                }
                LoadState.FAILED -> {
                }
                else -> {
                }
            }
        }
    }
}
