/*
 * Reacts to the WeChat bind outcome, which arrives as a bare LoadState. On success it records the
 * "bind_wechart_success" analytics event and closes the bind screen. On failure it shows the
 * state's label as a toast, puts the error image in place of the QR code, hides llWechat, and
 * shows the timeout text. It also shows the refresh control and moves focus onto it.
 */
package user.ui.listener

import android.view.View
import androidx.lifecycle.Observer
import app.state.LoadState
import app.util.ToastUtils
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountWechatBindActivity
import com.umeng.analytics.MobclickAgent

class WechatBindEventObserver(private val activity: UserAccountWechatBindActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value returns early; a non-null value of another type throws ClassCastException.
        val state = value as LoadState? ?: return
        when (state) {
            LoadState.SUCCEED -> {
                MobclickAgent.onEvent(this.activity, "bind_wechart_success")
                this.activity.finish()
            }
            LoadState.FAILED -> {
                state.label?.let { ToastUtils.showMessage(it) }
                this.activity.mBinding.clRefresh.visibility = View.VISIBLE
                // Focus is requested only after clRefresh is made visible, because a view that is
                // GONE cannot take focus.
                this.activity.mBinding.clRefresh.requestFocus()
                this.activity.mBinding.ivQrCode.setImageResource(R.mipmap.ic_user_qrcode_error)
                this.activity.mBinding.llWechat.visibility = View.GONE
                this.activity.mBinding.tvTimeOut.visibility = View.VISIBLE
                this.activity.mBinding.tvTimeOut.text =
                    this.activity.getString(R.string.user_mine_account_wechat_bind_4)
            }
            else -> {
            }
        }
    }
}
